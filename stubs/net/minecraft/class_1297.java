// Stands in for Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world = new class_3218();

    public class_1937 method_37908() { return world; }
}
