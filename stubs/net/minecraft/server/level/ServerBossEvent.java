// Game stand-in
package net.minecraft.server.level;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	private float progress;
	/**
	 * Ignores the name, colour and overlay, unlike Minecraft.
	 */
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
}
