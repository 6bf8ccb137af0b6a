/*
 * Creates the mod's block registry under the "prehistoric_times_assets" namespace and queues one
 * block, which its supplier builds only when the registry fires.
 */
package net.mcreator.prehistorictimesassets.init;

import net.mcreator.prehistorictimesassets.block.IronplateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesAssetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_times_assets");
	/**
	 * The block item for this entry is registered separately in PrehistoricTimesAssetsModItems
	 * through its block helper.
	 */
	public static final RegistryObject<Block> IRONPLATEBLOCK = REGISTRY.register("ironplateblock", () -> new IronplateblockBlock());
}
