/*
 * Mod entry point: Forge constructs it once at load, and the constructor hands the item and entity
 * registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.expadosillagers;

import net.mcreator.expadosillagers.init.ExpadosIllagersModEntities;
import net.mcreator.expadosillagers.init.ExpadosIllagersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expados_illagers")
public class ExpadosIllagersMod {
	public ExpadosIllagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpadosIllagersModItems.REGISTRY.register(bus);
		ExpadosIllagersModEntities.REGISTRY.register(bus);
	}
}
