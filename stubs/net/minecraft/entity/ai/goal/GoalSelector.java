// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
public List<Goal> goals = new ArrayList<>();
/**
 * Ignores the priority and keeps insertion order, unlike Minecraft, which orders goals by
 * priority.
 */
public void func_75776_a(int p, Goal g){goals.add(g);}
}
