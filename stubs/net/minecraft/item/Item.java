// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item implements IItemProvider {
final int maxDamage;
public Item(Properties p){maxDamage = p.maxDamage;}
public UseAction func_77661_b(ItemStack s){return null;}
public int func_77626_a(ItemStack s){return 0;}
public SoundEvent func_225520_U__(){return null;}
public void onUsingTick(ItemStack s, LivingEntity e, int count){}
/**
 * Returns null; Minecraft's base method returns a pass result.
 */
public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h){return null;}
public static class Properties {
int maxDamage;
public Properties func_200918_c(int d){maxDamage = d; return this;}
}
}
