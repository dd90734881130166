/*
 * Juggernaut mob: all behaviour comes from IllagerEntity, and only the texture key "juggernaut" is
 * set here.
 */
package net.mcreator.expadosillagers.entity;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuggernautEntity extends IllagerEntity {
	public JuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the JUGGERNAUT register entry, so
		// registration must have run.
		this(ExpadosIllagersModEntities.JUGGERNAUT.get(), world);
	}

	public JuggernautEntity(EntityType<JuggernautEntity> type, Level world) {
		super(type, world, "juggernaut");
	}
}
