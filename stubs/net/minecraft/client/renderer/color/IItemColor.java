// Stand-in.
package net.minecraft.client.renderer.color;
/**
 * The stack parameter is a plain Object here; Minecraft's interface takes an ItemStack.
 */
public interface IItemColor {int getColor(Object s, int i);}
