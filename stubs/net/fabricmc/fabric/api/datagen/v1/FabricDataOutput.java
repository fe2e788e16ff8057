// Stand-in for Fabric API's FabricDataOutput: Fabric API is not served here. It writes into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path folder;
    private final List<Path> written = new ArrayList<>();

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /** Writes one JSON file below the folder; the same file twice in one run is refused. */
    public void write(String path, JsonElement json) throws IOException {
        Path file = folder.resolve(path);
        if (written.contains(file)) {
            throw new IllegalStateException(file + " is written twice");
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
        written.add(file);
    }

    public List<Path> written() {
        return List.copyOf(written);
    }
}
