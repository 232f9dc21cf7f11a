// Game stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level implements ServerLevelAccessor {
	/**
	 * Minecraft's Level has no such list; in this stub, drops collect here.
	 */
	public final ArrayList<ItemLike> drops = new ArrayList<>();
}
