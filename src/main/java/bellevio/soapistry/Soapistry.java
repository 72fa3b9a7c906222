/*
 * Registers the Slippery effect and both soap items under the mod's namespace when the loader
 * calls onInitialize; the objects themselves are built when ModEffects and ModItems first load.
 */
package bellevio.soapistry;

import bellevio.soapistry.item.ModItems;
import bellevio.soapistry.status_effects.ModEffects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Soapistry implements ModInitializer {
    public static final String MOD_ID = "soapistry";

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "slippery"), ModEffects.SLIPPERY);
        // Main looks each soap up again by these exact paths.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "soap"), ModItems.SOAP);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "soapy_soap"), ModItems.SOAPY_SOAP);
    }
}
