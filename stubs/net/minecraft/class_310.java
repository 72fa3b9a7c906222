// Stands in for MinecraftClient.
package net.minecraft;

public record class_310(class_1132 method_1576) {
    /**
     * Always holds a server, unlike the real client, which has none outside singleplayer.
     */
    private static final class_310 instance = new class_310(new class_1132());

    public static class_310 method_1551() { return instance; }
}
