// Game stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * Holds an entity directly, while Minecraft's plain constructor takes only the id.
 */
public record DamageSource(String m_19385_, Entity m_7640_) {
	public static final DamageSource f_19315_ = new DamageSource("fall", null), f_19314_ = new DamageSource("cactus", null),
			f_19321_ = new DamageSource("anvil", null), f_19320_ = new DamageSource("wither", null);
}
