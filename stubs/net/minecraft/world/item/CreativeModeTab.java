// Game stand-in
package net.minecraft.world.item;
/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
