// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(IForgeRegistry registry, ResourceLocation id) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
}
