// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation getId) {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet"); }
}
