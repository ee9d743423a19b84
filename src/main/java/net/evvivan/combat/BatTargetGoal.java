/*
 * Picks a target for a bat by scanning now and then for nearby living entities whose type is in
 * the bats_attack tag. When a scan finds one the bat may attack, that entity becomes the bat's
 * target and flight position, which the attack goal then acts on. The pick holds while the bat can
 * still attack it.
 */
package net.evvivan.combat;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.ambient.Bat;

public class BatTargetGoal extends Goal {

	private Bat bat;
	
	public BatTargetGoal(Bat bat) {
		this.bat = bat;
	}
	
    private final TargetingConditions attackTargeting = TargetingConditions.forCombat().range(64.0D).selector(e -> e
            .getType()
            .is(ComBat.ATTACKED_BY_BATS));
    
    /**
     * Counted in goal evaluations through reducedTickDelay; the first scan waits about 20 ticks,
     * and later ones about 60.
     */
    private int nextScanTick = reducedTickDelay(20);

    @Override
    public boolean canUse() {
        if (this.nextScanTick > 0) {
            --this.nextScanTick;
        } else {
            this.nextScanTick = reducedTickDelay(60);
            List<LivingEntity> list = this.bat.level()
                    .getNearbyEntities(LivingEntity.class, attackTargeting, this.bat, this.bat.getBoundingBox().inflate(16.0D, 64.0D, 16.0D));
            if (!list.isEmpty()) {
                // Highest first: a target at Y 70 is tried before one at Y 64.
                list.sort(Comparator.<Entity, Double>comparing(Entity::getY).reversed());
                for (LivingEntity livingentity : list) {
                    if (this.bat.canAttack(livingentity, TargetingConditions.DEFAULT)) {
                    	this.bat.setTarget(livingentity);
                    	this.bat.targetPosition = livingentity.blockPosition();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean canContinueToUse() {
        LivingEntity livingentity = this.bat.getTarget();
        return livingentity != null && this.bat.canAttack(livingentity, TargetingConditions.DEFAULT);
    }
    
	
}
