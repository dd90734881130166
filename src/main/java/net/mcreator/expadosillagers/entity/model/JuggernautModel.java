/*
 * Maps a juggernaut to its GeckoLib resources in the expados_illagers namespace. It uses a fixed
 * geo and animation file, and the texture is chosen per entity from the name that entity reports.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.JuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautModel extends GeoModel<JuggernautEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuggernautEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/juggernaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernautEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/juggernaut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernautEntity entity) {
		// The texture path is textures/entities/ plus entity.getTexture() plus .png. A value of
		// "juggernaut" resolves to textures/entities/juggernaut.png, so every texture variant must
		// exist under that folder.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
