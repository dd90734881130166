/*
 * Hackle mob: everything comes from IllagerEntity except the texture key "hackle".
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HackleEntity extends IllagerEntity {
	public HackleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the HACKLE register entry, which must already
		// be registered.
		this(ExpadosIllagersModEntities.HACKLE.get(), world);
	}

	public HackleEntity(EntityType<HackleEntity> type, Level world) {
		super(type, world, "hackle");
	}
}
