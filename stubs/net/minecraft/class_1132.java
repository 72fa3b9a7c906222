// Stands in for IntegratedServer.
package net.minecraft;

public class class_1132 {
}
