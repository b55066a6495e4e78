// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
public class World {
public boolean field_72995_K;
public Random field_73012_v = new Random();
public List<LivingEntity> entities = new ArrayList<>();
public List<Object> sounds = new ArrayList<>();
/**
 * Ignores the box; Minecraft returns only entities inside it.
 */
public <T> List<T> func_217357_a(Class<? extends T> c, AxisAlignedBB b){List<T> l = new ArrayList<>(); for (Object e : entities) if (c.isInstance(e)) l.add(c.cast(e)); return l;}
}
