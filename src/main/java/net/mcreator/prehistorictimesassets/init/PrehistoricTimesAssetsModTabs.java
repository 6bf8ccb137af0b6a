/*
 * Creates the creative tab registry and declares one tab. The icon and the contents are both given
 * as lambdas, so items are fetched only when the tab is built. The callback passes six entries to
 * tabData in a fixed order, and that order follows the order of the calls.
 */
package net.mcreator.prehistorictimesassets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesAssetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_times_assets");
	public static final RegistryObject<CreativeModeTab> PREHISTORICTIMES = REGISTRY.register("prehistorictimes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times_assets.prehistorictimes")).m_257737_(() -> new ItemStack(PrehistoricTimesAssetsModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesAssetsModItems.ANCIENTWORLD.get());
				tabData.m_246326_(PrehistoricTimesAssetsModItems.FOSSIL.get());
				tabData.m_246326_(PrehistoricTimesAssetsModItems.SPEAR.get());
				tabData.m_246326_(PrehistoricTimesAssetsModItems.IRONPLATE.get());
				// This entry is reached through the block registry object, not through
				// PrehistoricTimesAssetsModItems.IRONPLATEBLOCK.
				tabData.m_246326_(PrehistoricTimesAssetsModBlocks.IRONPLATEBLOCK.get().m_5456_());
				tabData.m_246326_(PrehistoricTimesAssetsModItems.HAMMER.get());
			})

					.m_257652_());
}
