/*
 * Listens to every living entity's tick on the general event bus and handles the seven entity
 * types of this mod. For each of them, it moves a pending animation name from getSyncedAnimation()
 * into the public animationprocedure field. The string "undefined" marks that nothing is pending.
 */
package net.mcreator.expadosillagers.init;

import net.mcreator.expadosillagers.entity.BrasherEntity;
import net.mcreator.expadosillagers.entity.GrindicatorEntity;
import net.mcreator.expadosillagers.entity.HackleEntity;
import net.mcreator.expadosillagers.entity.JuggernautEntity;
import net.mcreator.expadosillagers.entity.KnockerEntity;
import net.mcreator.expadosillagers.entity.PikelogerEntity;
import net.mcreator.expadosillagers.entity.WreckerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test is made. The seven
		// checks that follow are separate ifs rather than else-ifs, so each entity is tested
		// against every type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BrasherEntity entity) {
				// The steps below only act when the name is not "undefined". For example, a synced
				// value of "attack" calls setAnimation("undefined") and then stores "attack" in
				// animationprocedure. A synced value of "undefined" leaves the entity untouched.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// setAnimation("undefined") is called before the pending name is stored. This
					// happens only on ticks where a name other than "undefined" was read.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WreckerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HackleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuggernautEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnockerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PikelogerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrindicatorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
