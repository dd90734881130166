/*
 * Pikeloger mob: all behaviour comes from IllagerEntity, and only the texture key "pikeloger" is
 * set here.
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PikelogerEntity extends IllagerEntity {
	public PikelogerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the PIKELOGER register entry, so
		// registration must have run.
		this(ExpadosIllagersModEntities.PIKELOGER.get(), world);
	}

	public PikelogerEntity(EntityType<PikelogerEntity> type, Level world) {
		super(type, world, "pikeloger");
	}
}
