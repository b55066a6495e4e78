// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's fields are registry objects.
 */
public class ForgeRegistries {public static final Object ITEMS = "items", ENTITIES = "entities", SOUND_EVENTS = "sounds";}
