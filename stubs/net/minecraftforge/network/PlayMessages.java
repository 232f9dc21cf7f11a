// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public interface PlayMessages {
	record SpawnEntity(EntityType<?> type) implements Packet {}
}
