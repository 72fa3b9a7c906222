// Stands in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.maxDamage; }
    public void method_7974(int damage) { this.damage = damage; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * The empty stack gives null here, unlike Minecraft, which gives air.
     */
    public class_1792 method_7909() { return item; }
    public boolean method_7986() { return item.maxDamage > 0 && damage > 0; }
    public int method_7947() { return count; }
}
