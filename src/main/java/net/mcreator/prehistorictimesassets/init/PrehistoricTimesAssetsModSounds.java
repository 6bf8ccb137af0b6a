/*
 * Creates the sound event registry and queues one sound whose id repeats the registry name
 * "ancient_world", which AncientworldItem looks up by that same full id.
 */
package net.mcreator.prehistorictimesassets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesAssetsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_times_assets");
	public static final RegistryObject<SoundEvent> ANCIENT_WORLD = REGISTRY.register("ancient_world", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_times_assets", "ancient_world")));
}
