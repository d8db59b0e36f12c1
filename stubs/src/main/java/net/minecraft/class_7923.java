// Stand-in for the game's built-in registries: the one item registry.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
