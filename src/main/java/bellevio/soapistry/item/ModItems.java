/*
 * Creates the two soap items once, when the class first loads.
 */
package bellevio.soapistry.item;

import bellevio.soapistry.item.advanced.Soap;

import net.minecraft.class_1792;

public class ModItems {
    /**
     * Max damage stays zero, so this soap is not damageable.
     */
    public static final class_1792 SOAP = new Soap(new class_1792.class_1793());
    // Wears by one a use, and is used up at full damage
    public static final class_1792 SOAPY_SOAP = new Soap(new class_1792.class_1793().method_7895(8));
}
