// Stand-in for Fabric API's FabricTagProvider: Fabric API is not served here. Only item tags are made.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
        // Takes a bare id here, where Fabric API takes a TagKey. Repeated calls with the same id
        // give the same builder, so their additions land in one file.
        return tags.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /** Writes one file per tag that method_10514 fills. */
    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_2960, FabricTagBuilder> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            output.write("data/" + tag.getKey().namespace() + "/tags/items/" + tag.getKey().path() + ".json", json);
        }
    }

    public static final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(class_1792... items) {
            for (class_1792 item : items) {
                values.add(class_7923.field_41178.getId(item).toString());
            }
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
