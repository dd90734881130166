/*
 * Declares the mod's items in a deferred item register under the expados_illagers namespace. These
 * are a spawn egg for each of the seven entity types and five weapon-style items built with their
 * no-argument constructors. Each entry is created lazily through its supplier when the register
 * fires.
 */
package net.mcreator.expadosillagers.init;

import net.mcreator.expadosillagers.item.BrashBreakerItem;
import net.mcreator.expadosillagers.item.ButcherItem;
import net.mcreator.expadosillagers.item.MaceItem;
import net.mcreator.expadosillagers.item.MalletItem;
import net.mcreator.expadosillagers.item.SpadddItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpadosIllagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expados_illagers");
	/**
	 * The egg receives the RegistryObject itself rather than .get(). ForgeSpawnEggItem takes a
	 * supplier, so the entity type is resolved later and does not need to exist while the item is
	 * being built. The two ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> BRASHER_SPAWN_EGG = REGISTRY.register("brasher_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpadosIllagersModEntities.BRASHER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WRECKER_SPAWN_EGG = REGISTRY.register("wrecker_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpadosIllagersModEntities.WRECKER, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HACKLE_SPAWN_EGG = REGISTRY.register("hackle_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpadosIllagersModEntities.HACKLE, -10066330, -10092544, new Item.Properties()));
	/**
	 * The registry names here, such as brash_breaker, are what the item is stored under. Renaming
	 * one changes the item's id in the expados_illagers namespace.
	 */
	public static final RegistryObject<Item> BRASH_BREAKER = REGISTRY.register("brash_breaker", () -> new BrashBreakerItem());
	public static final RegistryObject<Item> BUTCHER = REGISTRY.register("butcher", () -> new ButcherItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register("juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpadosIllagersModEntities.JUGGERNAUT, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> KNOCKER_SPAWN_EGG = REGISTRY.register("knocker_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpadosIllagersModEntities.KNOCKER, -6710887, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SPADDD = REGISTRY.register("spaddd", () -> new SpadddItem());
	public static final RegistryObject<Item> PIKELOGER_SPAWN_EGG = REGISTRY.register("pikeloger_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpadosIllagersModEntities.PIKELOGER, -13434829, -10066330, new Item.Properties()));
	/**
	 * The grindicator egg follows the same pattern as the other eggs: the entity type is supplied
	 * lazily through the GRINDICATOR RegistryObject, followed by two packed colour ints and
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> GRINDICATOR_SPAWN_EGG = REGISTRY.register("grindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpadosIllagersModEntities.GRINDICATOR, -3394561, -10066330, new Item.Properties()));
}
