/*
 * A skeleton variant that fights with a trumpet: construction puts a trumpet in its main hand, and
 * in the offhand about 30% of the time. The goal-registration override replaces the parent's goals
 * and adds TrumpetAttackGoal with the registry's doot sound. Its ambient sound, spawn-egg pick
 * result and head item all come from BrassyRegistry or fixed items rather than the parent's
 * defaults.
 */
package com.alvoza.brassyskeleton.entity;

import com.alvoza.brassyskeleton.BrassyRegistry;
import com.alvoza.brassyskeleton.entity.goal.TrumpetAttackGoal;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FleeSunGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class BrassySkeletonEntity extends SkeletonEntity {

    public BrassySkeletonEntity(EntityType<? extends BrassySkeletonEntity> type, World worldIn) {
        super(type, worldIn);

        this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BrassyRegistry.TRUMPET_ITEM.get()));
        // Holds up trumpet after spawning
        this.func_184598_c(Hand.MAIN_HAND);
        // nextFloat returns a value in [0, 1), so only draws above 0.7 add the offhand trumpet,
        // roughly 30% of spawns.
        if (field_70146_Z.nextFloat() > 0.7f) {
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BrassyRegistry.TRUMPET_ITEM.get()));
        }
    }

    @Override
    public void func_184651_r() {
        // Lower numbers take precedence, so sun handling at 1 and 3 and wolf avoidance at 3 can
        // override the trumpet attack at 4.
        this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
        this.field_70714_bg.func_75776_a(3, new FleeSunGoal(this, 1.0D));
        // Wolves within 6 blocks trigger fleeing, at speed 1.0 or 1.2 depending on distance.
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, WolfEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new TrumpetAttackGoal(this, 1.2D, 40, 12.0F, BrassyRegistry.TRUMPET_DOOT));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 12.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        // With no classes listed, no attacker type is exempt from retaliation.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // The true flag requires line of sight before a player becomes the target.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }

    @Override
    protected SoundEvent func_184639_G() {
        // The registry entry is resolved with get() on each call.
        return BrassyRegistry.SKELETON_DOOT.get();
    }

    @Override
    public void func_70642_aH() {
        // Volume is 0.25 and pitch falls in [0.9, 1.1), since nextFloat() * 0.2 adds up to 0.2 to
        // the 0.9 base.
        if (!this.func_213398_dR() && this.func_184639_G() != null) {
            this.func_184185_a(this.func_184639_G(), 0.25F, 0.9F + this.field_70146_Z.nextFloat() * 0.2F);
        }
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        // Picking this entity yields its spawn egg, not the held trumpet.
        return new ItemStack(BrassyRegistry.TRUMPET_SKELETON_SPAWN_EGG.get());
    }

    /**
     * Without a super call, none of the parent's difficulty-based equipment is applied here.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        // Always wears the same helmet instead of the default equipment
        this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
    }

}
