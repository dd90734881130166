/*
 * Resolves the wrecker's GeckoLib geometry and animation files to fixed paths. It resolves its
 * texture to a file chosen by the entity, all within the expados_illagers namespace.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.WreckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WreckerModel extends GeoModel<WreckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WreckerEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/wrecker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WreckerEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/wrecker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WreckerEntity entity) {
		// The name from entity.getTexture() is wrapped as textures/entities/<name>.png. For
		// example, "wrecker" gives textures/entities/wrecker.png.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
