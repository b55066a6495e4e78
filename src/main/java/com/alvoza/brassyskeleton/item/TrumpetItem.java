/*
 * A trumpet item that acts once it has been in use for ten ticks. At that point it passes the
 * TRUMPET_DOOT sound to the user, pushes nearby living entities away through the static scare
 * method, and applies func_222118_a to the stack with an amount of 1. From fifteen ticks on, it
 * calls func_184597_cx on the user. onUsingTick measures elapsed ticks against the fixed 55
 * returned by func_77626_a, so that value and both thresholds must stay consistent.
 */
package com.alvoza.brassyskeleton.item;

import com.alvoza.brassyskeleton.BrassyRegistry;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class TrumpetItem extends Item {
    public TrumpetItem(Item.Properties properties) {
        super(properties);
    }

    public static void scare(World world, LivingEntity user) {
        // Nothing happens when field_72995_K is true.
        if (!world.field_72995_K) {
            // The search box is built from the user's box with a margin argument of 10.0. The user
            // can fall inside it, hence the skip below.
            List<LivingEntity> spooked = world.func_217357_a(LivingEntity.class,user.func_174813_aQ().func_186662_g(10.0D));
            for (LivingEntity entity : spooked) {
                if (entity == user)
                    continue;
                // Each axis adds jitter of nextDouble() minus nextDouble(), which lies in (-1, 1),
                // so push directions vary slightly.
                double deltaX = entity.func_226277_ct_() - user.func_226277_ct_() + world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble();
                double deltaZ = entity.func_226281_cx_() - user.func_226281_cx_() + world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble();
                // The deltas below are divided by this distance. For example, offsets 3 and 4 give
                // a distance of 5, a horizontal push of (0.3, 0.4) and an upward part of 5 / 15,
                // about 0.33.
                double distance = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
                entity.field_70133_I = true;
                entity.func_70604_c(user);
                // push away from the user and slightly upwards
                entity.func_70024_g(deltaX / distance * 0.5D, 5.0D / (10.0D + distance), deltaZ / distance * 0.5D);
            }
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public int func_77626_a(ItemStack stack) {
        // This is the use duration in ticks. onUsingTick subtracts the remaining count from it, so
        // the triggers at 10 and 15 depend on this value.
        return 55;
    }

    /**
     * No drinking sound while the trumpet is in use.
     */
    @Override
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public SoundEvent func_225520_U__() {
        return null;
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        super.onUsingTick(stack, player, count);
        // count falls from 55, so useTime rises. A count of 45 gives 10, and a count of 40 gives
        // 15.
        int useTime = this.func_77626_a(stack) - count;
        // The equality test makes the sound, scare and stack call fire once per use.
        if (useTime == 10) {
            player.func_184185_a(BrassyRegistry.TRUMPET_DOOT.get(), 1.0F, 0.9F + player.field_70170_p.field_73012_v.nextFloat() * 0.2F);
            scare(player.field_70170_p, player);
            stack.func_222118_a(1, player, (entity) -> entity.func_213334_d(entity.func_184600_cs()));
        } else if (useTime >= 15) {
            player.func_184597_cx();
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
