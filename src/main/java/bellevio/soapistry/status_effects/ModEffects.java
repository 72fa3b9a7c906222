/*
 * Holds the Slippery effect, created once when the class loads.
 */
package bellevio.soapistry.status_effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModEffects {
    // A plain effect, pale blue like soap suds
    public static final class_1291 SLIPPERY = new class_1291(class_4081.field_18273, 0xB0E0FF) {};
}
