/*
 * A block type that adds nothing to Block's own behaviour.
 */
package net.mcreator.merth.block;

import net.minecraft.world.level.block.Block;

public class WulfrumOreBlock extends Block {
}
