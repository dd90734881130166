/*
 * Tests that load the mod once through ModLoader, then check the registration results: the seven
 * entity types in order, twelve items including five swords, spawn eggs and client spawns that
 * make the right classes with attributes, renderer texture paths, and one animation request cycle.
 */
package net.mcreator.expadosillagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.List;

import net.mcreator.expadosillagers.entity.IllagerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

public class ExpadosIllagersModTest {
	/**
	 * Must match registration order, since registersTypesAndItems compares it with the
	 * insertion-ordered registry keys.
	 */
	private static final List<String> NAMES = List.of("brasher", "wrecker", "hackle", "juggernaut", "knocker", "pikeloger", "grindicator");
	private static final Level LEVEL = new Level();

	@BeforeClass
	public static void load() throws Exception {
		// All tests read the static registries and maps that this call fills.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("expados_illagers", path);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<IllagerEntity> renderer(EntityType<?> type) {
		// Builds a new renderer on every call; animation state lives in the entity's cache, so it
		// carries over from one renderer to the next.
		return (EntityRenderer<IllagerEntity>) ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	public void registersTypesAndItems() {
		assertEquals(NAMES, ENTITY_TYPES.keySet().stream().map(ResourceLocation::path).toList());
		// Seven spawn eggs plus these five swords make 12, so no other item may exist.
		assertEquals(12, ITEMS.size());
		for (String weapon : List.of("brash_breaker", "butcher", "mace", "mallet", "spaddd"))
			assertTrue(ITEMS.get(id(weapon)) instanceof SwordItem);
	}

	@Test
	public void eachSpawnEggSpawnsItsIllager() {
		for (String name : NAMES) {
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.get(id(name + "_spawn_egg"))).m_43228_(null);
			Class<?> made = type.m_20615_(LEVEL).getClass();
			// For example "brasher" + "entity" must equal the lower-cased BrasherEntity.
			assertEquals(name + "entity", made.getSimpleName().toLowerCase());
			// The packet path must give the same class.
			assertSame(made, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			// A type with no attribute entry shows up here as a NullPointerException.
			assertTrue(ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
		}
	}

	@Test
	public void eachIllagerRendersThroughItsRenderer() {
		for (String name : NAMES) {
			EntityType<?> type = ENTITY_TYPES.get(id(name));
			IllagerEntity entity = (IllagerEntity) type.m_20615_(LEVEL);
			renderer(type).m_7392_(entity, 0, 0);
			// For example expados_illagers:textures/entities/brasher.png.
			assertEquals(id("textures/entities/" + name + ".png"), renderer(type).m_5478_(entity));
		}
	}

	@Test
	public void animationRequestPlaysOnceThenClears() {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			IllagerEntity entity = (IllagerEntity) type.m_20615_(LEVEL);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			// So a tick must move the synced request into animationprocedure and put the synced
			// value back to "undefined".
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			renderer(type).m_7392_(entity, 0, 0);
			// The first render must start the "procedure" controller on "attack".
			assertEquals(RawAnimation.begin().thenPlay("attack"),
					entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			renderer(type).m_7392_(entity, 0, 0);
			// The second render must find the animation finished, which clears the field.
			assertEquals("empty", entity.animationprocedure);
		}
	}
}
