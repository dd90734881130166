/*
 * Points GeckoLib at the grindicator's geometry, animation and texture files under the
 * expados_illagers namespace. The first two paths are constant, and the texture path is built from
 * the entity it is given.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.GrindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrindicatorModel extends GeoModel<GrindicatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrindicatorEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/grindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrindicatorEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/grindicator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrindicatorEntity entity) {
		// The texture is whatever entity.getTexture() names inside textures/entities/ with .png
		// appended. For example, "grindicator" gives textures/entities/grindicator.png, and a null
		// name would give null.png.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
