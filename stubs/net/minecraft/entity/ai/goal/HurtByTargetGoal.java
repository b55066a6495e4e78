// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Accepts and ignores any arguments, unlike Minecraft's typed constructor.
 */
public class HurtByTargetGoal extends Goal {public HurtByTargetGoal(Object... a){}}
