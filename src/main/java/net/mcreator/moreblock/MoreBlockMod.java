package net.mcreator.moreblock;

import net.mcreator.moreblock.init.MoreBlockModBlocks;
import net.mcreator.moreblock.init.MoreBlockModFeatures;
import net.mcreator.moreblock.init.MoreBlockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreBlockMod.MODID)
public class MoreBlockMod {
	/**
	 * Must equal the modId in META-INF/mods.toml, by which the host finds this class; it is also
	 * the namespace of every id here, as in more_block:black_ore.
	 */
	public static final String MODID = "more_block";

	/**
	 * The registers join the mod bus here, so their entries are made at the registry events: the
	 * blocks before the features that read them.
	 */
	public MoreBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlockModBlocks.REGISTRY.register(bus);
		MoreBlockModItems.REGISTRY.register(bus);
		MoreBlockModFeatures.REGISTRY.register(bus);
	}
}
