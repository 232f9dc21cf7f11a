// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Keeps no count, unlike Minecraft's stack.
 */
public record ItemStack(ItemLike m_41720_) {}
