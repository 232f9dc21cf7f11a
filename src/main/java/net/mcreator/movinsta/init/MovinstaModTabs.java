/*
 * Defines a creative tab whose icon is the soul item and which has no search bar; TAB_MOVINSTA
 * stays null until load() is called.
 */
package net.mcreator.movinsta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MovinstaModTabs {
	public static CreativeModeTab TAB_MOVINSTA;

	public static void load() {
		TAB_MOVINSTA = new CreativeModeTab("tabmovinsta") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, reading the soul item through its registry
				// entry.
				return new ItemStack(MovinstaModItems.SOUL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
