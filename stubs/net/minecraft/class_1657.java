// Stands in for PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;

public class class_1657 extends class_1297 {
    public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
    public final ArrayList<class_1542> dropped = new ArrayList<>();
    private final HashMap<class_1291, class_1293> effects = new HashMap<>();

    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

    /**
     * Always stores the effect and returns true, replacing any effect of the same type; Minecraft
     * can refuse an effect or merge it with the one already present.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        class_1542 item = new class_1542(stack);
        dropped.add(item);
        return item;
    }
}
