// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Accepts and ignores any arguments, unlike Minecraft's typed constructor.
 */
public class LookAtGoal extends Goal {public LookAtGoal(Object... a){}}
