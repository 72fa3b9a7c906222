// Stands in for Block.
package net.minecraft;

public record class_2248(String name) {
    /**
     * Copies facing even to blocks that have none; Minecraft copies only the properties both
     * blocks share.
     */
    public class_2680 method_34725(class_2680 state) { return new class_2680(this, state.facing()); }
}
