// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
public class SpawnEggItem extends Item {
final EntityType<?> type;
final int[] colors;
public SpawnEggItem(EntityType<?> t, int a, int b, Item.Properties p){super(p); type = t; colors = new int[] {a, b};}
/**
 * Indexes beyond 1 throw here; Minecraft returns the secondary colour for any index but 0.
 */
public int func_195983_a(int i){return colors[i];}
public EntityType<?> func_208076_b(CompoundNBT nbt){return type;}
}
