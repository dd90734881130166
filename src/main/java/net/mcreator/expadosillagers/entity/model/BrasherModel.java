/*
 * Tells GeckoLib which geometry, animation and texture files to use for a brasher, all in the
 * expados_illagers namespace. The geometry and animation paths are fixed, and only the texture
 * path depends on the entity.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.BrasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrasherModel extends GeoModel<BrasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrasherEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/brasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrasherEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/brasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrasherEntity entity) {
		// The texture comes from entity.getTexture(): a value of "brasher" gives
		// expados_illagers:textures/entities/brasher.png. The name is read again on every call, so
		// changing it changes the texture.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
