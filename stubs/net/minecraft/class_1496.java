// Minecraft stand-in: horse.
package net.minecraft;

import java.util.UUID;

/**
 * Owner is a plain field here, not synced entity data as in Minecraft, and stopping navigation
 * does nothing.
 */
public class class_1496 extends class_1309 {
    public UUID owner;
    private final class_1408 navigation = new class_1408();

    public UUID method_6139() {
        return owner;
    }

    public class_1408 method_5942() {
        return navigation;
    }
}
