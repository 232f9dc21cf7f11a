// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public float f_19793_;
	public Entity() { this(null, null); }
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_20205_() { return type.width; }
	public String m_5446_() { return toString(); }
	/**
	 * Only records the item in the level's drop list, while Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack.m_41720_()); }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
