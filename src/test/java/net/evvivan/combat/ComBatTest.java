/*
 * Checks the mod's bat behavior in a fresh ComBatExample per test: the bite damage, when the first
 * target scan happens, and repeated biting that stops for creative and spectator players.
 */
package net.evvivan.combat;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class ComBatTest {
	final ComBatExample game;

	public ComBatTest() {
		// BAT is a shared static, so clearing its attributes keeps one test's damage from leaking
		// into the next.
		EntityType.BAT.attributes().clear();
		game = new ComBatExample();
	}

	@Test
	public void batsBiteForOneUnlessTheyHaveADamageAlready() {
		game.bat.doHurtTarget(game.survivor);
		EntityType.BAT.attributes().put(Attributes.ATTACK_DAMAGE, 3.0);
		new ComBatExample().bat.doHurtTarget(game.survivor);
		// Taking 3 from 20 for the second bite leaves 16 only if the first bite took 1.
		assertEquals(16, game.survivor.health, 0);
	}

	@Test
	public void firstScanTargetsTheHighestTaggedEntityThatCanBeAttacked() {
		new Player(game.level).y = -2;
		new Bat(EntityType.BAT, game.level).y = 9;
		game.tick(20);
		assertNull(game.bat.getTarget());
		game.tick(1);
		assertSame(game.survivor, game.bat.getTarget());
		assertEquals(game.survivor.blockPosition(), game.bat.targetPosition);
	}

	@Test
	public void batBitesItsTargetEachTickOfContactButLeavesCreativesAndSpectators() {
		game.tick(21);
		game.survivor.z = 3;
		for (int i = 0; i < 100 && game.survivor.health == 20; i++) game.tick(1);
		assertEquals(4, game.bat.x, 1);
		game.tick(5);
		// Health of 19 after the first bite, less five more bites of 1, gives 14.
		assertEquals(14, game.survivor.health, 0);
		game.tick(100);
		assertNull(game.bat.getTarget());
		game.bat.setTarget(game.creative);
		assertFalse(game.attackGoal.canUse());
		game.creative.creative = false;
		game.creative.spectator = true;
		assertFalse(game.attackGoal.canUse());
	}
}
