// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.*;
public class SkeletonEntity extends LivingEntity {
public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
public LivingEntity attackTarget;
boolean aggressive;
final PathNavigator navigator = new PathNavigator();
public SkeletonEntity(EntityType<? extends SkeletonEntity> t, World w){super(w); func_184651_r();}
protected void func_184651_r(){}
protected SoundEvent func_184639_G(){return null;}
/**
 * Empty here; Minecraft's playAmbientSound plays the ambient sound.
 */
public void func_70642_aH(){}
public ItemStack getPickedResult(RayTraceResult r){return null;}
/**
 * Empty here; Minecraft's skeleton equips a bow in this method.
 */
protected void func_180481_a(DifficultyInstance d){}
public LivingEntity func_70638_az(){return attackTarget;}
public PathNavigator func_70661_as(){return navigator;}
public boolean func_213398_dR(){return aggressive;}
public void func_213395_q(boolean a){aggressive = a;}
}
