/*
 * Brasher mob: everything comes from IllagerEntity except the texture key "brasher".
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrasherEntity extends IllagerEntity {
	public BrasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the BRASHER register entry, which must
		// already be registered.
		this(ExpadosIllagersModEntities.BRASHER.get(), world);
	}

	public BrasherEntity(EntityType<BrasherEntity> type, Level world) {
		super(type, world, "brasher");
	}
}
