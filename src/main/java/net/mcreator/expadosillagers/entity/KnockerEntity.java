/*
 * Knocker mob: everything comes from IllagerEntity except the texture key "knocker".
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnockerEntity extends IllagerEntity {
	public KnockerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the KNOCKER register entry, which must
		// already be registered.
		this(ExpadosIllagersModEntities.KNOCKER.get(), world);
	}

	public KnockerEntity(EntityType<KnockerEntity> type, Level world) {
		super(type, world, "knocker");
	}
}
