// Stands in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8283 = of(165), field_8743 = of(165), field_8862 = of(77),
        field_8873 = of(240), field_8523 = of(240), field_8678 = of(112),
        field_8218 = of(225), field_8396 = of(225), field_8416 = of(105),
        field_8313 = of(195), field_8660 = of(195), field_8753 = of(91),
        field_8475 = of(250), field_8825 = of(32), field_8403 = of(250), field_8335 = of(32),
        field_8699 = of(250), field_8322 = of(32), field_8371 = of(250), field_8845 = of(32),
        field_8609 = of(250), field_8303 = of(32), field_8868 = of(238), field_8255 = of(336);

    /**
     * Sets only max damage and registers nothing, unlike the real Items.
     */
    private static class_1792 of(int maxDamage) { return new class_1792(new class_1792.class_1793().method_7895(maxDamage)); }
}
