// Stand-in.
package net.minecraft.item;
/**
 * Holds a new, unregistered Item rather than a registered game item.
 */
public class Items {public static final Item field_151169_ag = new Item(new Item.Properties());}
