// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.color.ItemColors;
public class ColorHandlerEvent {
public static class Item extends ColorHandlerEvent {
final ItemColors colors;
/**
 * Takes only item colors; Forge's event also carries block colors.
 */
public Item(ItemColors c){colors = c;}
public ItemColors getItemColors(){return colors;}
}
}
