// Stands in for BlockState, with a piston's facing.
package net.minecraft;

public record class_2680(class_2248 method_26204, String facing) {
}
