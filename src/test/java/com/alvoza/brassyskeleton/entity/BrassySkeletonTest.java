/*
 * Runs the trumpet skeleton against the stubbed game. JUnit builds a fresh instance for each test,
 * so every test gets a new world from Example.run, in which a player has used a trumpet and one
 * skeleton stands at x 20, z 0. The skeleton is entity 1 because the player is added first.
 */
package com.alvoza.brassyskeleton.entity;

import com.alvoza.brassyskeleton.event.BrassyColorHandler;

import example.Example;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ColorHandlerEvent;
import org.junit.Test;

import static com.alvoza.brassyskeleton.BrassyRegistry.*;
import static org.junit.Assert.*;

public class BrassySkeletonTest {
    private final World world = Example.run("20", "0");
    private final BrassySkeletonEntity skeleton = (BrassySkeletonEntity) world.entities.get(1);

    @Test
    public void trumpetPushesOthers() {
        // After the run's trumpet use, the skeleton must be moving toward positive x and upward,
        // and the player's trumpet must have taken one point of damage.
        assertTrue(skeleton.motion[0] > 0 && skeleton.motion[1] > 0 && world.entities.get(0).slots[0].damage == 1);
    }

    @Test
    public void skeletonWearsHelmetAndDoots() {
        skeleton.func_180481_a(null);
        skeleton.func_70642_aH();
        // Slots follow EquipmentSlotType order, so slot 0 is the main hand and slot 2 is the head.
        assertTrue(skeleton.slots[0].item == TRUMPET_ITEM.get() && skeleton.slots[2].item == Items.field_151169_ag && world.sounds.get(1) == SKELETON_DOOT.get());
    }

    @Test
    public void goalDootsOncePerInterval() {
        skeleton.attackTarget = world.entities.get(0);
        // Index 3 depends on the order in which the skeleton adds its goals.
        Goal goal = skeleton.field_70714_bg.goals.get(3);
        goal.func_75249_e();
        // At x 20 the skeleton is out of range, so this tick only points the navigator at the
        // player.
        goal.func_75246_d();
        assertSame(world.entities.get(0), skeleton.func_70661_as().target);
        // At x 5 it is in range, so later ticks clear the navigator target and doot on the
        // interval.
        skeleton.posX = 5;
        for (int tick = 1; tick <= 40; tick++) goal.func_75246_d();
        skeleton.func_70642_aH();
        assertTrue(world.sounds.size() == 2 && world.entities.get(0).motion[1] > 0 && skeleton.func_70661_as().target == null);
    }

    @Test
    public void eggHoldsSkeletonTypeAndIsTinted() {
        ItemColors colors = new ItemColors();
        BrassyColorHandler.setupItemColours(new ColorHandlerEvent.Item(colors));
        assertSame(TRUMPET_SKELETON.get(), TRUMPET_SKELETON_SPAWN_EGG.get().func_208076_b(null));
        // A null NBT gives the egg's registered type; tint index 1 must return the secondary
        // colour through the handler registered above.
        assertEquals(0xD4A017, colors.colors.get(TRUMPET_SKELETON_SPAWN_EGG.get()).getColor(null, 1));
    }
}
