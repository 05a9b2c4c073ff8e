// Minecraft stand-in: living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_5819 random = new class_5819();

    public class_5819 method_6051() {
        return random;
    }
}
