/*
 * A spawn egg whose entity type comes from a Forge RegistryObject. The type is read each time it
 * is requested, not fixed when the item is built.
 */
package com.alvoza.brassyskeleton.item;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class SupplierSpawnEggItem extends SpawnEggItem {

    private final RegistryObject<?> supplier;

    public SupplierSpawnEggItem(RegistryObject<?> supplierIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        // The parent gets null because the type is supplied later, through the override below.
        super(null, primaryColorIn, secondaryColorIn, builder);
        this.supplier = supplierIn;
    }

    @Override
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        // The nbt argument is ignored. The unchecked cast throws ClassCastException if the
        // supplier holds anything other than an EntityType.
        return (EntityType<?>) this.supplier.get();
    }
}
