/*
 * Gives GeckoLib the hackle's model, animation and texture locations. The geometry and animation
 * files are the hacklenew ones rather than files named hackle, and the texture varies with the
 * entity.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.HackleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HackleModel extends GeoModel<HackleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HackleEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/hacklenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HackleEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/hacklenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HackleEntity entity) {
		// Builds textures/entities/<name>.png from entity.getTexture(). A name of "hackle"
		// therefore loads textures/entities/hackle.png, regardless of the hacklenew names used
		// above.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
