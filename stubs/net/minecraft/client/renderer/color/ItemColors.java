// Stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
public class ItemColors {
public Map<Object, IItemColor> colors = new HashMap<>();
/**
 * Keeps handlers in a public map keyed by the given objects, which Minecraft's registry does not
 * expose.
 */
public void func_199877_a(IItemColor c, Object... items){for (Object i : items) colors.put(i, c);}
}
