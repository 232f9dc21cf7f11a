/*
 * Drops one coin stack from the given entity through m_19983_, and does nothing when the entity is
 * null.
 */
package net.mcreator.movinsta.procedures;

import net.mcreator.movinsta.init.MovinstaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MIghtyGPEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(MovinstaModItems.COIN.get()));
	}
}
