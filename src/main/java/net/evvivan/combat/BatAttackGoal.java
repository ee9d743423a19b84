/*
 * Turns a bat's current target into a chase: while the target is alive and not a spectator or
 * creative player, each tick re-aims the bat's flight position at the target's block and strikes
 * when the bat comes within reach. Stopping the goal clears the target.
 */
package net.evvivan.combat;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;

public class BatAttackGoal extends Goal {

	private Bat bat;
	
	public BatAttackGoal(Bat bat) {
		this.bat = bat;
	}

	@Override
	public boolean canUse() {
        LivingEntity livingentity = this.bat.getTarget();
        if (livingentity != null && livingentity.isAlive()) {
            if (livingentity instanceof Player player && (livingentity.isSpectator() || player.isCreative())) {
                return false;
            }
            
            return true;
        } else {
            return false;
        }
	}

    @Override
    public boolean canContinueToUse() {
        return this.canUse();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        this.bat.setTarget(null);
    }
    
    @Override
    public void tick() {
        LivingEntity livingentity = this.bat.getTarget();
        if (livingentity != null) {
            this.bat.targetPosition = livingentity.blockPosition();
            // Growing the bat's box by 0.2 on every side lets a hit land just before the two boxes
            // touch.
            if (this.bat.getBoundingBox().inflate(0.2F).intersects(livingentity.getBoundingBox())) {
                this.bat.doHurtTarget(livingentity);
            }
        }
    }
}
