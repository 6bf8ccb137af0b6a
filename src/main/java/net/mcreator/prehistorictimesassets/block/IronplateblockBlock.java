/*
 * Block subclass that adds no fields, methods or constructor of its own.
 */
package net.mcreator.prehistorictimesassets.block;

import net.minecraft.world.level.block.Block;

public class IronplateblockBlock extends Block {
}
