/*
 * Creates the "merth" block register and queues one ore block, which its supplier builds lazily.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.block.WulfrumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerthModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "merth");
	/**
	 * MerthModItems derives the ore's item name from this id, so renaming it renames that item
	 * too.
	 */
	public static final RegistryObject<Block> WULFRUM_ORE = REGISTRY.register("wulfrum_ore", () -> new WulfrumOreBlock());
}
