// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean creative;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Reads a plain flag, where Minecraft asks the player's game mode.
	 */
	public boolean isCreative() { return creative; }
}
