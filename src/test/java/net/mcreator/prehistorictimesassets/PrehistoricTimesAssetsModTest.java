/*
 * JUnit tests that load the mod once and then read what it registered: the sound, block, six items
 * and tab under their ids, the creative tab's title, icon and ordered entries, the music disc's
 * sound and properties, the hammer's crafting remainder and the block's item form. All tests share
 * the registries filled by the single load in the @BeforeAll step and only read them, so they need
 * no order among themselves.
 */
package net.mcreator.prehistorictimesassets;

import static net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModItems.*;
import static net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModSounds.ANCIENT_WORLD;
import static net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModTabs.PREHISTORICTIMES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.prehistorictimesassets.init.PrehistoricTimesAssetsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrehistoricTimesAssetsModTest {
	@BeforeAll
	static void load() throws Exception {
		// main constructs the named mod class and then posts each registry in turn, so every
		// RegistryObject.get below has a value instead of throwing IllegalStateException.
		FMLJavaModLoadingContext.main(new String[] { PrehistoricTimesAssetsMod.class.getName() });
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("prehistoric_times_assets", path);
	}

	/**
	 * The six items in the order the creative tab must list them; two tests compare against this
	 * list.
	 */
	static List<Item> items() {
		return List.of(ANCIENTWORLD.get(), FOSSIL.get(), SPEAR.get(), IRONPLATE.get(), IRONPLATEBLOCK.get(), HAMMER.get());
	}

	@Test
	void loadRegistersEachEntryUnderItsId() {
		assertSame(ANCIENT_WORLD.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("ancient_world")));
		assertSame(PrehistoricTimesAssetsModBlocks.IRONPLATEBLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("ironplateblock")));
		// Names are looked up in the same order as items(), so an unregistered name becomes a null
		// element and fails the equality.
		assertEquals(items(), Stream.of("ancientworld", "fossil", "spear", "ironplate", "ironplateblock", "hammer").map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList());
		assertSame(PREHISTORICTIMES.get(), Registries.f_279569_.getValue(id("prehistorictimes")));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = PREHISTORICTIMES.get();
		assertEquals("item_group.prehistoric_times_assets.prehistorictimes", tab.title.key());
		assertSame(FOSSIL.get(), tab.icon.get().item());
		assertEquals(items(), tab.entries());
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) ANCIENTWORLD.get();
		assertSame(ANCIENT_WORLD.get(), disc.sound.get());
		// 2400 ticks at 20 ticks per second is a 120-second track.
		assertEquals(2400, disc.lengthInTicks);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void hammerStaysInTheCraftingGrid() {
		assertTrue(HAMMER.get().m_41470_());
		assertSame(HAMMER.get(), HAMMER.get().getCraftingRemainingItem(new ItemStack(HAMMER.get())).item());
	}

	@Test
	void ironPlateBlockItemFormIsTheRegisteredItem() {
		assertSame(ForgeRegistries.ITEMS.getValue(id("ironplateblock")), PrehistoricTimesAssetsModBlocks.IRONPLATEBLOCK.get().m_5456_());
	}
}
