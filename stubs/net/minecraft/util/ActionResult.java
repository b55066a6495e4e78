// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
/**
 * Drops the value, unlike Minecraft's, whose result keeps it.
 */
public static <T> ActionResult<T> func_226248_a_(T r){return new ActionResult<>();}
}
