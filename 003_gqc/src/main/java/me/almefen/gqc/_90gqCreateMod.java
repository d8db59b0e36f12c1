/*
 * Builds five coin items as static constants, then at mod start registers each one under an id in
 * the "gqc" namespace and adds all five to an existing creative item group. The group entry is
 * attached through Fabric's entry-modification event, so the coins are listed alongside that
 * group's own items.
 */
package me.almefen.gqc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class _90gqCreateMod implements ModInitializer {

	/**
	 * Each coin is created once with default settings when the class loads, before onInitialize
	 * registers it.
	 */
	public static final class_1792 COPPER_COIN = new class_1792(new class_1792.class_1793());
	public static final class_1792 ZINC_COIN = new class_1792(new class_1792.class_1793());
	public static final class_1792 SILVER_COIN = new class_1792(new class_1792.class_1793());
	public static final class_1792 ELECTRUM_COIN = new class_1792(new class_1792.class_1793());
	public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793());
	@Override
	public void onInitialize() {
		// COPPER_COIN is registered as "copper_coin"; the id string, not
		// the field name, is what identifies the item, so renaming the field is harmless while
		// changing an id is not.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gqc","copper_coin"),COPPER_COIN);
		// Every id string below must differ from the others, since the namespace and id pair is
		// the key each coin is stored under.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gqc","zinc_coin"),ZINC_COIN);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gqc","silver_coin"),SILVER_COIN);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gqc","electrum_coin"),ELECTRUM_COIN);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gqc","gold_coin"),GOLD_COIN);
		// The listener appends the coins in the order written here, copper first and gold last, so
		// this sequence is the order they appear in the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(COPPER_COIN);
			content.method_45421(ZINC_COIN);
			content.method_45421(SILVER_COIN);
			content.method_45421(ELECTRUM_COIN);
			content.method_45421(GOLD_COIN);
		});
	}
}
