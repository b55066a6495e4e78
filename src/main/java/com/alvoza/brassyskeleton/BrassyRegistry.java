/*
 * Declares deferred registers for items, entity types and sounds under the namespace
 * trumpetskeleton, plus registry objects for the trumpet skeleton type, the trumpet, its spawn egg
 * and two sounds. Each entry is only a supplier, so nothing is built until the registers are
 * attached to the mod event bus and an object is resolved through get.
 */
package com.alvoza.brassyskeleton;

import com.alvoza.brassyskeleton.entity.BrassySkeletonEntity;
import com.alvoza.brassyskeleton.item.SupplierSpawnEggItem;
import com.alvoza.brassyskeleton.item.TrumpetItem;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BrassyRegistry {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "trumpetskeleton");
    public static final DeferredRegister<EntityType<?>> ENTITIES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "trumpetskeleton");
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "trumpetskeleton");

    /**
     * BrassySkeletonEntity::new is the factory this type uses to create each skeleton, and the
     * registry name is reused as the id passed to build.
     */
    public static final RegistryObject<EntityType<BrassySkeletonEntity>> TRUMPET_SKELETON = ENTITIES.register("trumpet_skeleton", () -> EntityType.Builder.func_220322_a(BrassySkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("trumpet_skeleton"));
    /**
     * func_200918_c sets the maximum damage, so each trumpet takes 64 points of wear.
     */
    public static final RegistryObject<TrumpetItem> TRUMPET_ITEM = ITEMS.register("trumpet", () -> new TrumpetItem(new Item.Properties().func_200918_c(64)));
    /**
     * The egg receives the RegistryObject, not a resolved type; 0xC1C1C1 is its primary colour and
     * 0xD4A017 the secondary colour that tint index 1 returns.
     */
    public static final RegistryObject<SupplierSpawnEggItem> TRUMPET_SKELETON_SPAWN_EGG = ITEMS.register("trumpet_skeleton_spawn_egg", () -> new SupplierSpawnEggItem(TRUMPET_SKELETON, 0xC1C1C1, 0xD4A017, new Item.Properties()));
    public static final RegistryObject<SoundEvent> TRUMPET_DOOT = SOUNDS.register("trumpet_doot", () -> new SoundEvent(new ResourceLocation("trumpetskeleton", "trumpet_doot")));
    public static final RegistryObject<SoundEvent> SKELETON_DOOT = SOUNDS.register("skeleton_doot", () -> new SoundEvent(new ResourceLocation("trumpetskeleton", "skeleton_doot")));
}
