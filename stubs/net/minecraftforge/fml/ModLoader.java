// Forge stand-in
package net.minecraftforge.fml;
import net.mcreator.movinsta.*;
import net.mcreator.movinsta.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's loader, runs one fixed sequence: subscribers, mod constructor, item and entity
 * registries, attributes, then renderers.
 */
public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MovinstaModEntities.class);
		bus.register(MovinstaModEntityRenderers.class);
		new MovinstaMod();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITIES.keySet());
	}
}
