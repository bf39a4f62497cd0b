// Stand-in for Forge: it makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		System.out.println(namespace + ":" + name + " " + supplier.get());
		return new RegistryObject<>();
	}

	/**
	 * Does nothing, unlike Forge, which listens on the bus.
	 */
	public void register(Object bus) {
	}
}
