/*
 * Mod entry point for the movinsta id. The constructor loads the creative tabs, then attaches the
 * item and entity deferred registers to the mod event bus, so their entries are created when the
 * registries are filled.
 */
package net.mcreator.movinsta;

import net.mcreator.movinsta.init.MovinstaModEntities;
import net.mcreator.movinsta.init.MovinstaModItems;
import net.mcreator.movinsta.init.MovinstaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("movinsta")
public class MovinstaMod {
	public MovinstaMod() {
		MovinstaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MovinstaModItems.REGISTRY.register(bus);
		MovinstaModEntities.REGISTRY.register(bus);
	}
}
