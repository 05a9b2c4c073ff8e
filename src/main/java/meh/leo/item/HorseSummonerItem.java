package meh.leo.item;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_14;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7;
import net.minecraft.class_9279;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

/**
 * Stores one entity UUID under HORSE_KEY in the stack's custom data and, on use, moves that entity
 * next to the player.
 */
public class HorseSummonerItem extends class_1792 {
    private static final String HORSE_KEY = "HorseUUID";

    @Override
    public class_9323 method_57347() {
        // Every new stack starts with an empty compound here, so the HORSE_KEY checks have a
        // component to read on a fresh stack.
        return class_9323.method_57827().method_57839(super.method_57347()).method_57840(class_9334.field_49628, class_9279.method_57456(new class_2487())).method_57838();
    }

    public HorseSummonerItem(class_1792.class_1793 settings) {
        super(settings.method_7894(class_1814.field_8903).method_7895(64).method_7889(1));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (entity instanceof class_1496 horse) {
            // Prevent overwriting existing linked horse
            if (user.method_5667().equals(horse.method_6139()) && !stack.method_57353().method_57829(class_9334.field_49628).method_57450(HORSE_KEY)) {
                user.method_37908().method_8396(
                        null, // Player - if non-null, will play sound for every nearby player *except* the specified player
                        horse.method_24515(), // The position of where the sound will come from
                        class_3417.field_23199, // The sound that will play
                        class_3419.field_15248, // This determines which of the volume sliders affect this sound
                        1f, //Volume multiplier, 1 is normal, 0.5 is half volume, etc
                        1f // Pitch multiplier, 1 is normal, 0.5 is half pitch, etc
                );
                stack.method_57368(class_9334.field_49628, null, component -> component.method_57451(nbtCompound -> {
                    nbtCompound.method_25927(HORSE_KEY, horse.method_5667());
                }));
            }
        }
        // Always returns the superclass result, whether or not a link was made.
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Same two-part check as method_7886; keep them in step so the tooltip and method_7886
        // agree.
        if (stack.method_57826(class_9334.field_49628) && stack.method_57353().method_57829(class_9334.field_49628).method_57450(HORSE_KEY)) {
            tooltip.add(class_2561.method_43471("meh.leo.horse_summoner.tooltip").method_10862(class_2583.field_24360.method_10977(class_124.field_1075)));
        }
        super.method_7851(stack, context, tooltip, type);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return stack.method_57826(class_9334.field_49628) && stack.method_57353().method_57829(class_9334.field_49628).method_57450(HORSE_KEY);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Return early if no horse is assigned
        if (!stack.method_57826(class_9334.field_49628))
            return class_1271.method_22431(stack);

        class_9279 customData = stack.method_57353().method_57829(class_9334.field_49628);
        if (customData.method_57450(HORSE_KEY)) {
            // Only a class_3218 world can look up the entity by UUID; any other world falls
            // through to super.
            if (world instanceof class_3218 serverWorld)  {
                UUID horseUUID = customData.method_57461().method_25926(HORSE_KEY);
                class_1297 horseEntity = serverWorld.method_14190(horseUUID);
                // If the horse is not loaded, do nothing
                if (horseEntity == null) {
                    return class_1271.method_22431(stack);
                }
                // If the UUID now resolves to something other than class_1496, nothing happens.
                if (horseEntity instanceof class_1496 horse) {
                    // Ownership is checked again at use time. Because of the short-circuit,
                    // tryTeleport runs only for the owner, and method_7970 runs only after a
                    // successful teleport.
                    if (user.method_5667().equals(horse.method_6139()) && tryTeleport(user, horse)) {
                        user.method_5998(hand).method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
                    }
                }
            }
        }
        return super.method_7836(world, user, hand);
    }

    private boolean tryTeleport(class_1657 player, class_1496 horse) {
        //Get block position of the player
        class_2338 blockPos = player.method_24515();
        // Up to ten random tries. If all of them fail, this returns false and the stack is left
        // untouched.
        for (int i = 0; i < 10; i++) {
            // Both bounds are inclusive: x and z in -3..3, y in -1..1.
            int offsetX = this.getRandomInt(-3, 3, horse);
            int offsetY = this.getRandomInt(-1, 1, horse);
            int offsetZ = this.getRandomInt(-3, 3, horse);
            boolean teleported = this.tryTeleportTo(
                blockPos.method_10263() + offsetX,
                blockPos.method_10264() + offsetY,
                blockPos.method_10260() + offsetZ, player, horse
            );
            if (teleported) {
                // The sound plays at the player's starting block, not at the spot the horse lands
                // on.
                player.method_37908().method_45445(
                        horse, // Entity that is excluded from hearing the sound
                        blockPos, // The position of where the sound will come from
                        class_3417.field_14879, // The sound that will play
                        class_3419.field_15254, // This determines which of the volume sliders affect this sound
                        1f, //Volume multiplier, 1 is normal, 0.5 is half volume, etc
                        player.method_37908().method_8409().method_43057() * 0.1f + 0.9f // Pitch multiplier, 1 is normal, 0.5 is half pitch, etc
                );
                return true;
            }
        }
        return false;
    }

    private boolean tryTeleportTo(int x, int y, int z, class_1657 player, class_1496 horse) {
        // Don't teleport if its too close to player
        if (Math.abs(x - player.method_23317()) < 2.0 && Math.abs(z - player.method_23321()) < 2.0)
            return false;
        if (!this.canTeleportTo(new class_2338(x, y, z), player, horse))
            return false;
        // Centers the horse on the block in x and z and keeps its rotation.
        horse.method_5808(x + 0.5, y, z + 0.5, horse.method_36454(), horse.method_36455());
        horse.method_5942().method_6340();
        return true;
    }

    private boolean canTeleportTo(class_2338 pos, class_1657 player, class_1496 horse) {
        // Return if block is not walkable
        class_7 pathNodeType = class_14.method_57625(horse, pos.method_25503());
        if (pathNodeType != class_7.field_12) {
            return false;
        }
        // This is the offset from the horse's current block to the target; shifting its box by
        // that offset tests the target spot.
        class_2338 offset = pos.method_10059(horse.method_24515());
        return player.method_37908().method_8587(horse, horse.method_5829().method_996(offset));
    }

    private int getRandomInt(int min, int max, class_1496 horse) {
        // max - min + 1 counts the values in the range, so -3..3 gives 7.
        return horse.method_6051().method_43048(max - min + 1) + min;
    }
}
