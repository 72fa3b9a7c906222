// Stands in for Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Built from a name alone and never registered, unlike the real Blocks.
     */
    public static final class_2248 field_10615 = new class_2248("sticky_piston"), field_10560 = new class_2248("piston"),
        field_10562 = new class_2248("wet_sponge");
}
