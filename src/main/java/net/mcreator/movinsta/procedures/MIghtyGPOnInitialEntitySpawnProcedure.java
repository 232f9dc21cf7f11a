/*
 * Arms a Zombie, or any subclass, with a new mighty sword in the main-hand slot and calls
 * m_6863_(false), which the test expects to leave m_6162_ false. Null and non-Zombie entities are
 * left untouched.
 */
package net.mcreator.movinsta.procedures;

import net.mcreator.movinsta.init.MovinstaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

public class MIghtyGPOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Zombie _zombie) {
			_zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MovinstaModItems.MIGHTY_SWORD.get()));
			_zombie.m_6863_(false);
		}
	}
}
