// Game stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such list; in this stub, bars are recorded here.
	 */
	public final ArrayList<ServerBossEvent> bossBars = new ArrayList<>();
}
