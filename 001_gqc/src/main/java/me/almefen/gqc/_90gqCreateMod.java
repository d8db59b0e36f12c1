/*
 * Creates five coin objects with identical settings and, when Fabric calls onInitialize, registers
 * each into class_2378.field_11142 under its own "gqc" id. The fields are built when the class
 * loads, so they exist before registration runs. Since their settings match, the id string passed
 * to method_10230 is what tells the coins apart.
 */
package me.almefen.gqc;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class _90gqCreateMod implements ModInitializer {

    /**
     * All five coins share one settings chain and the same class_1761 field, so a coin that needs
     * different settings must get its own chain here.
     */
    public static final class_1792 COPPER_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ZINC_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SILVER_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ELECTRUM_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    @Override
    public void onInitialize() {
        // The "gqc" namespace and path strings are the lasting ids. Renaming a Java field does not
        // change them, but editing a string does, as with COPPER_COIN stored as "copper_coin".
        class_2378.method_10230(class_2378.field_11142, new class_2960("gqc","copper_coin"),COPPER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gqc","zinc_coin"),ZINC_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gqc","silver_coin"),SILVER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gqc","electrum_coin"),ELECTRUM_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("gqc","gold_coin"),GOLD_COIN);
    }
}
