/*
 * Checks the item end to end through the helpers in Example: registration, linking the player's
 * own horse by interacting with it, the tooltip and glint that follow, and summoning beside the
 * player. Each test gets a fresh world from a new test instance, while setUp resets the shared
 * static player, horse and stack. The negative tests show that no summon took effect by asserting
 * that the horse stays at x 6.5 and the stack stays undamaged.
 */
package meh.leo;

import static meh.leo.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import meh.leo.item.HorseSummonerItem;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HorseSummonerTest {
    final class_3218 world = new class_3218();

    @BeforeEach
    void start() throws Exception {
        setUp(world);
    }

    void link(class_1309 entity) {
        item.method_7847(player.stack, player, entity, class_1268.field_5808);
    }

    void summon(class_1937 world) {
        item.method_7836(world, player, class_1268.field_5808);
    }

    /**
     * Reads the linked UUID from the stack's custom data, and throws NullPointerException if the
     * stack has no custom data component.
     */
    UUID linkedHorse() {
        return player.stack.method_57353().method_57829(class_9334.field_49628).method_57461().method_25926("HorseUUID");
    }

    @Test
    void startRegistersTheItem() {
        assertInstanceOf(HorseSummonerItem.class, item);
    }

    @Test
    void linksOwnHorse() {
        link(horse);
        assertEquals(horse.method_5667(), linkedHorse());
        assertEquals(List.of(Map.entry(class_3417.field_23199, horse.method_24515())), world.sounds);
    }

    @Test
    void showsTooltipAndGlintOnlyWhenLinked() {
        List<class_2561> tooltip = new ArrayList<>();
        // Called once before linking; the one-line list asserted below shows that this call added
        // nothing.
        item.method_7851(player.stack, null, tooltip, null);
        assertFalse(item.method_7886(player.stack));
        link(horse);
        item.method_7851(player.stack, null, tooltip, null);
        assertEquals(List.of(new class_2561("meh.leo.horse_summoner.tooltip", new class_2583(class_124.field_1075))), tooltip);
        assertFalse(translate(tooltip.get(0)).isEmpty());
        assertTrue(item.method_7886(player.stack));
    }

    @Test
    void summonsHorseToFreeSpotBesidePlayer() {
        link(horse);
        summon(world);
        class_2338 spot = horse.method_24515(), offset = spot.method_10059(player.method_24515());
        assertTrue(Math.abs(offset.method_10263()) <= 3 && Math.abs(offset.method_10264()) <= 1 && Math.abs(offset.method_10260()) <= 3);
        // The player stands at x 0.5 and z 0.5, so the spot needs x >= 3 or x <= -2, or the same
        // for z: x 2 gives 1.5 and fails.
        assertTrue(Math.abs(spot.method_10263() - player.method_23317()) >= 2 || Math.abs(spot.method_10260() - player.method_23321()) >= 2);
        assertEquals(List.of(spot.method_10263() + 0.5, spot.method_10260() + 0.5), List.of(horse.method_23317(), horse.method_23321()));
        assertEquals(1, player.stack.damage);
    }

    @Test
    void linksNoOtherEntityAndKeepsTheFirstHorse() {
        class_1496 stray = new class_1496();
        horse.owner = UUID.randomUUID();
        // A plain living entity, a horse with no owner and a horse owned by someone else: none of
        // them links, so no glint follows.
        for (class_1309 entity : List.of(new class_1309(), stray, horse)) {
            link(entity);
        }
        assertFalse(item.method_7886(player.stack));
        horse.owner = stray.owner = player.method_5667();
        // With both horses owned by the player, linking the second leaves the first horse's UUID
        // in place.
        link(horse);
        link(stray);
        assertEquals(horse.method_5667(), linkedHorse());
    }

    @Test
    void summonsNothingWithoutALoadedOwnHorseInAServerWorld() {
        summon(world);
        link(horse);
        summon(new class_1937());
        horse.owner = UUID.randomUUID();
        summon(world);
        horse.owner = player.method_5667();
        world.entities.clear();
        summon(world);
        assertEquals(6.5, horse.method_23317());
        assertEquals(0, player.stack.damage);
    }

    @Test
    void summonsNothingWhenNoSpotTakesTheHorse() {
        link(horse);
        world.solid.clear();
        summon(world);
        fill(world, -4, 4, 0);
        // A ceiling at y 2 over the same square fills the head block above every floor spot from
        // -4 to 4.
        fill(world, -4, 4, 2);
        summon(world);
        world.solid.clear();
        // The floor runs from -1 to 2 on both axes, so every x and z there is within 1.5 of the
        // player's 0.5, which is too close by the two-block rule checked above.
        fill(world, -1, 2, 0);
        summon(world);
        assertEquals(6.5, horse.method_23317());
        assertEquals(0, player.stack.damage);
    }
}
