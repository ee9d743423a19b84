/*
 * Registers the mod, defines the entity-type tag that marks what bats hunt, and gives bats an
 * attack damage attribute through the mod event bus.
 */
package net.evvivan.combat;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

@Mod(ComBat.MODID)
public class ComBat {
    public static final String MODID = "com_bat";
    /**
     * Resolves to the entity-type tag com_bat:bats_attack, whose members come from data.
     */
    public static final TagKey<EntityType<?>> ATTACKED_BY_BATS = TagKey.create(
    		BuiltInRegistries.ENTITY_TYPE.key(), 
    		ResourceLocation.fromNamespaceAndPath(MODID, "bats_attack")
    );
    
    public ComBat(IEventBus modBus) {
    	modBus.addListener(ComBat::attributeModificationForBats);
    }

	public static void attributeModificationForBats(EntityAttributeModificationEvent event) {
		// Only adds 1.0 when no value is present, so a value set elsewhere is kept.
		if(!event.has(EntityType.BAT, Attributes.ATTACK_DAMAGE)) {
			event.add(EntityType.BAT, Attributes.ATTACK_DAMAGE, 1.0D);
		}
	}
}
