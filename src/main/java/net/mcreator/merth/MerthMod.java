/*
 * Built by the mod loader for mod id merth; it hands the mod event bus to the block, item and
 * creative tab registries so each can hook onto it.
 */
package net.mcreator.merth;

import net.mcreator.merth.init.MerthModBlocks;
import net.mcreator.merth.init.MerthModItems;
import net.mcreator.merth.init.MerthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merth")
public class MerthMod {
	public MerthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MerthModBlocks.REGISTRY.register(bus);
		MerthModItems.REGISTRY.register(bus);
		MerthModTabs.REGISTRY.register(bus);
	}
}
