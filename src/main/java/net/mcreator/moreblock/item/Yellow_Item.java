/*
 * Item subclass with no behavior of its own; its properties pass a creative tab constant, the
 * value 64 and common rarity.
 */
package net.mcreator.moreblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Yellow_Item extends Item {
	public Yellow_Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
