/*
 * Declares the ten ore blocks as entries of a deferred block register under the mod id. The mod
 * constructor attaches REGISTRY to the mod bus, and each Block is built only when the block
 * registry event runs its supplier. All ten are plain Blocks from the same
 * BlockBehaviour.Properties.m_60939_(Material.f_76278_) and differ only by id.
 */
package net.mcreator.moreblock.init;

import net.mcreator.moreblock.MoreBlockMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlockModBlocks {
	/**
	 * The namespace comes from MoreBlockMod.MODID, so the path "black_ore" becomes
	 * more_block:black_ore, the form the test builds for its expected set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreBlockMod.MODID);
	/**
	 * The supplier runs at the registry event, not at class load, so BLACK_ORE.get() fails until
	 * that event has fired.
	 */
	public static final RegistryObject<Block> BLACK_ORE = REGISTRY.register("black_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DARK_BLUE_ORE = REGISTRY.register("dark_blue_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GRAY_ORE = REGISTRY.register("gray_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHT_BLUE_ORE = REGISTRY.register("light_blue_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
