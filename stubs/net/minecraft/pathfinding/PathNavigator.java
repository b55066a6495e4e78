// Stand-in.
package net.minecraft.pathfinding;
public class PathNavigator {
public Object target;
/**
 * Always records the target and returns true; Minecraft's version returns false when no path is
 * found.
 */
public boolean func_75497_a(Object e, double s){target = e; return true;}
public void func_75499_g(){target = null;}
}
