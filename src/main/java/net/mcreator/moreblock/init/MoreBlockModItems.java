/*
 * Declares the ten colour items as entries of a deferred item register under the mod id. The mod
 * constructor attaches REGISTRY to the mod bus after the block register, and each item object is
 * built only when the item registry event runs its supplier. Tab, stack size and rarity are set by
 * the item classes, and the test expects the misc tab, 64 and COMMON for all ten.
 */
package net.mcreator.moreblock.init;

import net.mcreator.moreblock.MoreBlockMod;
import net.mcreator.moreblock.item.BlackItem;
import net.mcreator.moreblock.item.BlueItem;
import net.mcreator.moreblock.item.DarkBlueItem;
import net.mcreator.moreblock.item.GrayItem;
import net.mcreator.moreblock.item.GreenItem;
import net.mcreator.moreblock.item.LightBlueItem;
import net.mcreator.moreblock.item.PinkItem;
import net.mcreator.moreblock.item.RedItem;
import net.mcreator.moreblock.item.TurquoiseItem;
import net.mcreator.moreblock.item.Yellow_Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlockModItems {
	/**
	 * Ids are the bare colour names, so "dark_blue" becomes more_block:dark_blue. The test
	 * compares the whole key set, so a new item here also needs its colour added to the test's
	 * list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreBlockMod.MODID);
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	public static final RegistryObject<Item> DARK_BLUE = REGISTRY.register("dark_blue", () -> new DarkBlueItem());
	public static final RegistryObject<Item> GRAY = REGISTRY.register("gray", () -> new GrayItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> LIGHT_BLUE = REGISTRY.register("light_blue", () -> new LightBlueItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	/**
	 * The class name keeps its underscore, but the id is the plain "yellow" like the other nine.
	 */
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new Yellow_Item());
}
