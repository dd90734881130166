/*
 * Grindicator mob: all behaviour comes from IllagerEntity, and only the texture key "grindicator"
 * is set here.
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrindicatorEntity extends IllagerEntity {
	public GrindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the GRINDICATOR register entry, so
		// registration must have run.
		this(ExpadosIllagersModEntities.GRINDICATOR.get(), world);
	}

	public GrindicatorEntity(EntityType<GrindicatorEntity> type, Level world) {
		super(type, world, "grindicator");
	}
}
