// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// The bus is just a string here.
		return () -> "mod bus";
	}
}
