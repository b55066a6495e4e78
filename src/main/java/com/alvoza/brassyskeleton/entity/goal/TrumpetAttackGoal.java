/*
 * AI goal that makes a skeleton chase its attack target until it is within attackDistance, then
 * stop and, every attackInterval ticks, play the given sound and call TrumpetItem.scare with the
 * skeleton's world and the skeleton. It runs whenever a target is set and marks the skeleton
 * aggressive only while active. attackTime counts down only while in range and is never reset on
 * start.
 */
package com.alvoza.brassyskeleton.entity.goal;

import com.alvoza.brassyskeleton.item.TrumpetItem;

import java.util.EnumSet;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;

public class TrumpetAttackGoal extends Goal {
    private final SkeletonEntity entity;
    private final double moveSpeed;
    private final int attackInterval;
    private final float attackDistance;
    private final RegistryObject<SoundEvent> sound;
    private int attackTime;

    public TrumpetAttackGoal(SkeletonEntity entity, double moveSpeed, int attackInterval, float attackDistance, RegistryObject<SoundEvent> sound) {
        this.entity = entity;
        this.moveSpeed = moveSpeed;
        this.attackInterval = attackInterval;
        this.attackDistance = attackDistance;
        this.sound = sound;
        // Claiming only MOVE lets goals using other flags run alongside this one, while other MOVE
        // goals are excluded.
        this.func_220684_a(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.func_70638_az() != null;
    }

    @Override
    public void func_75249_e() {
        this.entity.func_213395_q(true);
    }

    @Override
    public void func_75251_c() {
        this.entity.func_213395_q(false);
    }

    @Override
    public void func_75246_d() {
        // Squared distances avoid a square root; with attackDistance 4, the skeleton is in range
        // once the squared distance is 16 or less.
        if (this.entity.func_70068_e(this.entity.func_70638_az()) > this.attackDistance * this.attackDistance) {
            this.entity.func_70661_as().func_75497_a(this.entity.func_70638_az(), this.moveSpeed);
        } else {
            this.entity.func_70661_as().func_75499_g();
            // attackTime starts at 0, so the first in-range tick takes it to -1 and doots; with an
            // interval of 20, the next doot comes 20 in-range ticks later.
            if (--this.attackTime <= 0) {
                this.attackTime = this.attackInterval;
                this.entity.func_184185_a(this.sound.get(), 1.0F, 1.0F);
                TrumpetItem.scare(this.entity.field_70170_p, this.entity);
            }
        }
    }
}
