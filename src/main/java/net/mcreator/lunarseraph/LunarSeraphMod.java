package net.mcreator.lunarseraph;

import net.mcreator.lunarseraph.init.LunarSeraphModBiomes;
import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.mcreator.lunarseraph.init.LunarSeraphModFeatures;
import net.mcreator.lunarseraph.init.LunarSeraphModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunar_seraph")
public class LunarSeraphMod {
	/**
	 * Hands each registry to the mod bus, which fills it when Forge fires its registry event: blocks
	 * before items, so block items find their blocks.
	 */
	public LunarSeraphMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunarSeraphModBlocks.REGISTRY.register(bus);
		LunarSeraphModItems.REGISTRY.register(bus);
		LunarSeraphModBiomes.REGISTRY.register(bus);
		LunarSeraphModFeatures.REGISTRY.register(bus);
	}
}
