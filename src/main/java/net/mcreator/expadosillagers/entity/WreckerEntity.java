/*
 * Wrecker mob: everything comes from IllagerEntity except the texture key "wrecker".
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WreckerEntity extends IllagerEntity {
	public WreckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the WRECKER register entry, which must
		// already be registered.
		this(ExpadosIllagersModEntities.WRECKER.get(), world);
	}

	public WreckerEntity(EntityType<WreckerEntity> type, Level world) {
		super(type, world, "wrecker");
	}
}
