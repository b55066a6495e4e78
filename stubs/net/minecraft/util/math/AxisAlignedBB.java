// Stand-in.
package net.minecraft.util.math;
/**
 * Returns this box unchanged; Minecraft returns a new, enlarged box.
 */
public class AxisAlignedBB {public AxisAlignedBB func_186662_g(double d){return this;}}
