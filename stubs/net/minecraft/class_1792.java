// Stands in for Item.
package net.minecraft;

public class class_1792 {
    final int maxDamage;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) { return false; }
    public class_1799 method_7854() { return new class_1799(this, 1); }

    public static class class_1793 {
        int maxDamage; // 0: the item takes no damage

        /**
         * Sets only the damage here; Minecraft's version also caps the stack size at one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
