/*
 * Registers two items under the "stick" namespace; each supplier builds its item only when
 * REGISTRY fires, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.stick.init;

import net.mcreator.stick.item.DeepslateStoneStickItem;
import net.mcreator.stick.item.StoneStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stick");
	/**
	 * The registry name joins the namespace to form the item id, here stick:stone_stick.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> DEEPSLATE_STONE_STICK = REGISTRY.register("deepslate_stone_stick", () -> new DeepslateStoneStickItem());
}
