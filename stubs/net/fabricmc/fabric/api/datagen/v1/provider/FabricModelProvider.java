// Stand-in for Fabric API's FabricModelProvider: Fabric API is not served here.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Writes one item model per item that generateItemModels registers, with the item's own texture. */
    @Override
    public void run() throws IOException {
        // Nothing added to this block state generator is ever written. Fabric API writes block
        // states and block models alongside the item models.
        generateBlockStateModels(new class_4910());
        class_4915 items = new class_4915();
        generateItemModels(items);
        for (Map.Entry<class_1792, class_4942> model : items.models.entrySet()) {
            class_2960 id = class_7923.field_41178.getId(model.getKey());
            JsonObject textures = new JsonObject();
            textures.addProperty(model.getValue().textureKey(), id.namespace() + ":item/" + id.path());
            JsonObject json = new JsonObject();
            json.addProperty("parent", model.getValue().parent().toString());
            json.add("textures", textures);
            output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
        }
    }
}
