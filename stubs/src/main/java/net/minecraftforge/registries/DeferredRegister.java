// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	/**
	 * The registry here is a plain map, not a Forge registry.
	 */
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
