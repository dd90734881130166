/*
 * Supplies GeckoLib with the knocker's fixed geometry and animation files, plus a texture path
 * that is picked per entity. All three paths are in the expados_illagers namespace.
 */
package net.mcreator.expadosillagers.entity.model;

import net.mcreator.expadosillagers.entity.KnockerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnockerModel extends GeoModel<KnockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnockerEntity entity) {
		return new ResourceLocation("expados_illagers", "animations/knocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnockerEntity entity) {
		return new ResourceLocation("expados_illagers", "geo/knocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnockerEntity entity) {
		// getTexture() supplies only the base file name. For example, "knocker" becomes
		// textures/entities/knocker.png, and the folder and extension are always added here.
		return new ResourceLocation("expados_illagers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
