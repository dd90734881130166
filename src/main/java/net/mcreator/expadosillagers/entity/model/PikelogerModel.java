/*
 * Tells GeckoLib where the pikeloger's geometry, animation and texture live in the
 * expados_illagers namespace. Only the texture path is derived from the entity instance.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.PikelogerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PikelogerModel extends GeoModel<PikelogerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PikelogerEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/pikeloger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PikelogerEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/pikeloger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PikelogerEntity entity) {
		// The texture follows entity.getTexture(): "pikeloger" yields
		// textures/entities/pikeloger.png. Because the name is read on each call, a different name
		// selects a different texture file.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
