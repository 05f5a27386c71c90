/*
 * Monster subclass for the DUCK_NEARBY type that adds no behaviour of its own. The client-side
 * packet constructor never reads the packet; it fetches DUCK_NEARBY from the entity registry,
 * which must therefore be filled first. Its attributes are exactly the Monster base set from
 * createAttributes.
 */
package net.mcreator.thelostduck.entity;

import net.mcreator.thelostduck.init.TheLostDuckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckNearbyEntity extends Monster {
	public DuckNearbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLostDuckModEntities.DUCK_NEARBY.get(), world);
	}

	public DuckNearbyEntity(EntityType<DuckNearbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
