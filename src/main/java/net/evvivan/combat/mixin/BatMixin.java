/*
 * Grafts combat onto the vanilla Bat: it marks bats as enemies, removes them on Peaceful, accepts
 * every entity type in the type check, and adds the target and attack goals after construction.
 */
package net.evvivan.combat.mixin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.evvivan.combat.BatAttackGoal;
import net.evvivan.combat.BatTargetGoal;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true, print = true)
@Mixin(Bat.class)
public abstract class BatMixin extends AmbientCreature implements Enemy {

	private BatMixin(EntityType<? extends AmbientCreature> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
    /**
     * Running at the end of the constructor ensures goalSelector is already set up.
     */
    @Inject(at= @At("TAIL"), method = "<init>")
    private void constructor(EntityType<? extends AmbientCreature> pEntityType, Level pLevel, CallbackInfo callbackInfo) {
    	setupCustomGoals();
    }

    @Override
    protected boolean shouldDespawnInPeaceful() {
        return true;
    }
    
	@Override
	public boolean canAttackType(EntityType<?> pType) {
		return true;
	}
	
	private void setupCustomGoals() {
		// The double cast compiles because at runtime this is a Bat; priority 2 puts target
		// picking ahead of attacking at 3.
		this.goalSelector.addGoal(2, new BatTargetGoal((Bat) ((Object) this)));
		this.goalSelector.addGoal(3, new BatAttackGoal((Bat) ((Object) this)));
	}

}
