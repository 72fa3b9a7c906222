// Stands in for World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    public boolean field_9236;
    private final HashMap<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    /**
     * Always true here; Minecraft gives false when nothing changed.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}
