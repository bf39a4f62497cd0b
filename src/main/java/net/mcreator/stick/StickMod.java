/*
 * Forge mod entry point with id "stick", whose constructor attaches StickModItems.REGISTRY to the
 * mod event bus from the loading context.
 */
package net.mcreator.stick;

import net.mcreator.stick.init.StickModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stick")
public class StickMod {
	public StickMod() {
		StickModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
