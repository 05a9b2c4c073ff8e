// Minecraft stand-in: path node maker.
package net.minecraft;

public class class_14 {
    public static class_7 method_57625(class_1297 entity, class_2338 pos) {
        class_1937 world = entity.method_37908();
        // Only solidity decides here; Minecraft also weighs the kinds of blocks.
        return !world.solid.contains(pos) && world.solid.contains(pos.method_10059(new class_2338(0, 1, 0))) ? class_7.field_12 : class_7.BLOCKED;
    }
}
