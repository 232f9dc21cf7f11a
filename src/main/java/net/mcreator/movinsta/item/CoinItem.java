/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.movinsta.item;

import net.mcreator.movinsta.init.MovinstaModTabs;
import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(MovinstaModTabs.TAB_MOVINSTA));
	}
}
