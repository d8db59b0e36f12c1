// Stand-in for the Fabric API's creative tab events: one event per tab key, listeners kept in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries content);
    }

    public static final class Event {
        public final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    public static final class Entries {
        public final List<class_1792> items = new ArrayList<>();

        /**
         * Repeats are appended silently here; the game throws when one tab gets the same item
         * stack twice.
         */
        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
