// Stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
/**
 * Always returns false here; Minecraft's Goal leaves this method abstract.
 */
public boolean func_75250_a(){return false;}
public void func_75249_e(){}
public void func_75251_c(){}
public void func_75246_d(){}
public void func_220684_a(java.util.EnumSet<Flag> f){}
public enum Flag {MOVE}
}
