/*
 * Builds one level holding a bat at the origin and two players, wires in the mod's attribute setup
 * and the bat's two goals, and advances the level a tick at a time. main runs five simulated
 * seconds and prints the bat's block, whether it targets the survivor, and both players' health.
 */
package net.evvivan.combat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

// Does the host's part: loads the mod and ticks a bat beside two players.
public class ComBatExample {
	final Level level = new Level();
	final Bat bat = new Bat(EntityType.BAT, level);
	final Player survivor = new Player(level), creative = new Player(level);
	final BatAttackGoal attackGoal = new BatAttackGoal(bat);

	ComBatExample() {
		IEventBus modBus = BusBuilder.builder().build();
		new ComBat(modBus);
		// Posted after ComBat is constructed on this bus, so whatever it subscribed there receives
		// the event.
		modBus.post(new EntityAttributeModificationEvent());
		survivor.x = 4;
		creative.y = 6;
		creative.creative = true;
		// Stands for Mixin applying BatMixin, which cannot run here.
		bat.goalSelector.addGoal(2, new BatTargetGoal(bat));
		bat.goalSelector.addGoal(3, attackGoal);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) level.tick();
	}

	public static void main(String[] args) {
		ComBatExample game = new ComBatExample();
		for (int second = 1; second <= 5; second++) {
			game.tick(20);
			System.out.println("bat " + game.bat.blockPosition() + (game.bat.getTarget() == game.survivor ? " targets survivor" : "")
					+ ", health: survivor " + game.survivor.health + ", creative " + game.creative.health);
		}
	}
}
