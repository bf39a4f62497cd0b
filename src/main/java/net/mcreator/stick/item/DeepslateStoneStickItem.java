/*
 * Defines an item with fixed properties (a creative-mode tab, the value 64 and common rarity) and
 * no added behaviour.
 */
package net.mcreator.stick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslateStoneStickItem extends Item {
	public DeepslateStoneStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
