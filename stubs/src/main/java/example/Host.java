// Stand-in for the game and the Fabric loader at start-up: it reads fabric.mod.json, calls its entry points and shows what got registered and listed.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
    public static void main(String[] args) throws Exception {
        System.out.print(run());
    }

    public static String run() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A "main" array must be present here, whereas the Fabric loader treats every entry point
        // key as optional.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (entrypoints.has("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        StringBuilder out = new StringBuilder();
        Map<class_1792, class_2960> ids = new IdentityHashMap<>();
        class_2378.field_11142.entries.forEach((id, item) -> {
            ids.put(item, id);
            out.append(id).append(item.settings().tab == null ? "" : " " + item.settings().tab.name()).append('\n');
        });
        ItemGroupEvents.EVENTS.forEach((tab, event) -> {
            ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            out.append(tab.id()).append(':');
            entries.items.forEach(item -> out.append(' ').append(ids.get(item)));
            out.append('\n');
        });
        return out.toString();
    }

    private static Object create(JsonElement name) throws Exception {
        // Each entry must be a plain class name string; the Fabric loader also accepts objects
        // with a value field.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
