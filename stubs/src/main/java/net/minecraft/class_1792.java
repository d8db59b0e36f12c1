// Stand-in for the game's item: it keeps the settings it is built from.
package net.minecraft;

public record class_1792(class_1793 settings) {
    public static class class_1793 {
        public class_1761 tab;

        public class_1793 method_7892(class_1761 tab) {
            this.tab = tab;
            return this;
        }

        /**
         * The key is ignored in this stub, unlike the game, which stores it for the item.
         */
        public class_1793 method_63686(class_5321<class_1792> key) {
            return this;
        }
    }
}
