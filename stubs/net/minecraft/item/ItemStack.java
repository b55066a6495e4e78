// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
public class ItemStack {
public final Item item;
public int damage;
public ItemStack(IItemProvider i){item = (Item) i;}
/**
 * Minecraft also checks durability and creative mode and shrinks a broken stack; this stub does
 * neither.
 */
public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> c){if ((damage += n) >= item.maxDamage) c.accept(e);}
}
