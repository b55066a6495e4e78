// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
/**
 * Takes only a world; Minecraft's constructor also takes a game profile.
 */
public class PlayerEntity extends net.minecraft.entity.LivingEntity {public PlayerEntity(World w){super(w);}}
