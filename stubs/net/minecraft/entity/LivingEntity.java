// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
public class LivingEntity {
public World field_70170_p;
public Random field_70146_Z = new Random();
public boolean field_70133_I;
public double posX, posZ;
public double[] motion = new double[3];
public ItemStack[] slots = new ItemStack[3];
public Hand activeHand;
public LivingEntity(World w){field_70170_p = w; w.entities.add(this);}
public double func_226277_ct_(){return posX;}
public double func_226281_cx_(){return posZ;}
/**
 * Uses only x and z; Minecraft's getDistanceSq also adds the y offset.
 */
public double func_70068_e(LivingEntity e){double x = e.posX - posX, z = e.posZ - posZ; return x * x + z * z;}
public AxisAlignedBB func_174813_aQ(){return new AxisAlignedBB();}
public void func_70024_g(double x, double y, double z){motion[0] += x; motion[1] += y; motion[2] += z;}
public void func_184185_a(SoundEvent s, float v, float p){field_70170_p.sounds.add(s);}
public void func_184201_a(EquipmentSlotType t, ItemStack s){slots[t.ordinal()] = s;}
public ItemStack func_184586_b(Hand h){return slots[h.ordinal()];}
public void func_184598_c(Hand h){activeHand = h;}
public Hand func_184600_cs(){return activeHand;}
public void func_184597_cx(){activeHand = null;}
public void func_213334_d(Hand h){}
public void func_70604_c(LivingEntity e){}
}
