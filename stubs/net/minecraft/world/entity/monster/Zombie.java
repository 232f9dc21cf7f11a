// Game stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Zombie extends Mob {
	private boolean baby;
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
	public void m_6863_(boolean baby) { this.baby = baby; }
	public boolean m_6162_() { return baby; }
}
