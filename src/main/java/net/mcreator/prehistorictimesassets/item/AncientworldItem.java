/*
 * Defines a record item whose sound is found by id in the Forge sound registry. The lookup happens
 * through a supplier, so the item can be built before the sound resolves. The tooltip override
 * only delegates to the parent.
 */
package net.mcreator.prehistorictimesassets.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientworldItem extends RecordItem {
	public AncientworldItem() {
		// The arguments are a comparator value of 0, the sound supplier, the item properties, and
		// a track length of 2400 ticks, which at 20 ticks a second is 120 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_times_assets:ancient_world")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
