/*
 * Creates the item registry under the same namespace as the blocks, queues five standalone items,
 * and adds one block item that wraps the block from PrehistoricTimesAssetsModBlocks. Every entry
 * is a supplier, so no item object exists until the registry fires. PrehistoricTimesAssetsModTabs
 * later reads these registry objects to fill the creative tab.
 */
package net.mcreator.prehistorictimesassets.init;

import net.mcreator.prehistorictimesassets.item.AncientworldItem;
import net.mcreator.prehistorictimesassets.item.FossilItem;
import net.mcreator.prehistorictimesassets.item.HammerItem;
import net.mcreator.prehistorictimesassets.item.IronplateItem;
import net.mcreator.prehistorictimesassets.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesAssetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_times_assets");
	public static final RegistryObject<Item> ANCIENTWORLD = REGISTRY.register("ancientworld", () -> new AncientworldItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	/**
	 * Goes through the helper so that the item's name comes from the block's id rather than a
	 * second string literal that could drift from it.
	 */
	public static final RegistryObject<Item> IRONPLATEBLOCK = block(PrehistoricTimesAssetsModBlocks.IRONPLATEBLOCK);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id when the class initialises, but block.get() runs
		// only inside the supplier, after the block registry has filled its entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
