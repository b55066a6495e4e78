// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Accepts and ignores any arguments, unlike Minecraft's typed constructor.
 */
public class AvoidEntityGoal<T> extends Goal {public AvoidEntityGoal(Object... a){}}
