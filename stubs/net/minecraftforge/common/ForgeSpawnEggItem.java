// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType> type;
	/**
	 * The egg colours are dropped here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType> type, int color, int spots, Properties props) { super(props); this.type = type; }
	public Mob m_6225_(Level level) {
		Mob mob = (Mob) type.get().m_20615_(level);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return mob;
	}
}
