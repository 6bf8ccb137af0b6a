/*
 * Declares the mod with id prehistoric_times_assets; its constructor, run by the loader, fetches
 * the mod event bus and attaches the sound, block, item and creative-tab deferred registers to it.
 */
package net.mcreator.prehistorictimesassets;

import net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModBlocks;
import net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModItems;
import net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModSounds;
import net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_times_assets")
public class PrehistoricTimesAssetsMod {
	public PrehistoricTimesAssetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes its register to the bus; entries are created later, when that
		// registry's registration event is posted.
		PrehistoricTimesAssetsModSounds.REGISTRY.register(bus);
		PrehistoricTimesAssetsModBlocks.REGISTRY.register(bus);
		PrehistoricTimesAssetsModItems.REGISTRY.register(bus);
		PrehistoricTimesAssetsModTabs.REGISTRY.register(bus);
	}
}
