// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T> {
IFactory<T> factory;
public T func_200721_a(World w){return factory.create(this, w);}
public interface IFactory<T> {T create(EntityType<T> type, World world);}
public static class Builder<T> extends EntityType<T> {
public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c){Builder<T> b = new Builder<>(); b.factory = f; return b;}
/**
 * Ignores the id and returns the builder itself, unlike Minecraft's build, which constructs a new
 * EntityType.
 */
public EntityType<T> func_206830_a(String id){return this;}
}
}
