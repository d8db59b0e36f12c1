/*
 * Defines five coin items in the gqc namespace and, when the mod initializes, registers each under
 * its own key and adds all of them to one creative item group. The keys and items are built as
 * instance fields before onInitialize runs, so that method only binds existing objects to the
 * registry. The item group listener fills in entries later, whenever that group's contents are
 * built.
 */
package me.almefen.gqc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class _90gqCreateMod implements ModInitializer {
    /**
     * Each key is created once and used in two places: the item's settings and the registration
     * call. That keeps an item's settings key and its registered id the same.
     */
    class_5321<class_1792> copperKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gqc", "copper_coin"));
    public final class_1792 copperCoin = new class_1792(new class_1792.class_1793().method_63686(copperKey));
    class_5321<class_1792> zincKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gqc", "zinc_coin"));
    public final class_1792 zincCoin = new class_1792(new class_1792.class_1793().method_63686(zincKey));
    class_5321<class_1792> silverKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gqc", "silver_coin"));
    public final class_1792 silverCoin = new class_1792(new class_1792.class_1793().method_63686(silverKey));
    class_5321<class_1792> electrumKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gqc", "electrum_coin"));
    public final class_1792 electrumCoin = new class_1792(new class_1792.class_1793().method_63686(electrumKey));
    class_5321<class_1792> goldKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("gqc", "gold_coin"));
    public final class_1792 goldCoin = new class_1792(new class_1792.class_1793().method_63686(goldKey));

    @Override
    public void onInitialize() {
        // Each call binds one item to the key its settings were built with. The five calls differ
        // only in which key and item pair they pass.
        class_2378.method_39197(class_7923.field_41178, copperKey, copperCoin);
        class_2378.method_39197(class_7923.field_41178, zincKey, zincCoin);
        class_2378.method_39197(class_7923.field_41178, silverKey, silverCoin);
        class_2378.method_39197(class_7923.field_41178, electrumKey, electrumCoin);
        class_2378.method_39197(class_7923.field_41178, goldKey, goldCoin);
        // The listener adds the coins in the order copper, zinc, silver, electrum, gold, so that
        // is the order they appear in the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(content -> {
                    content.method_45421(copperCoin);
                    content.method_45421(zincCoin);
                    content.method_45421(silverCoin);
                    content.method_45421(electrumCoin);
                    content.method_45421(goldCoin);
        });
    }
}
