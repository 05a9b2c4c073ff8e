// Minecraft stand-in: player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 stack;

    /**
     * Ignores the hand; Minecraft returns the stack held in that hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
