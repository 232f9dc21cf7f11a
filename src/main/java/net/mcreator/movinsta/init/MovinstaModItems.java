/*
 * Declares the mod's items in a deferred register under the movinsta namespace: a spawn egg for
 * the mighty GP entity, a soul, a fruit, a sword and a coin. Each entry is a supplier, so an item
 * object is only built when the register runs. Other code reads the items through get() after
 * that.
 */
package net.mcreator.movinsta.init;

import net.mcreator.movinsta.item.CoinItem;
import net.mcreator.movinsta.item.GPFRUITItem;
import net.mcreator.movinsta.item.MightySwordItem;
import net.mcreator.movinsta.item.SoulItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MovinstaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "movinsta");
	/**
	 * The entity type is passed as its registry supplier rather than resolved here with get().
	 */
	public static final RegistryObject<Item> M_IGHTY_GP_SPAWN_EGG = REGISTRY.register("m_ighty_gp_spawn_egg",
			() -> new ForgeSpawnEggItem(MovinstaModEntities.M_IGHTY_GP, -13108, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GPFRUIT = REGISTRY.register("gpfruit", () -> new GPFRUITItem());
	public static final RegistryObject<Item> MIGHTY_SWORD = REGISTRY.register("mighty_sword",
			() -> new MightySwordItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
}
