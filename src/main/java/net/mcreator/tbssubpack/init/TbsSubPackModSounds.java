/*
 * Registers one sound event under tbs_sub_pack.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tbs_sub_pack");
	/**
	 * createVariableRangeEvent scales audible distance with playback volume; the parsed id repeats
	 * namespace and registry name so both refer to one sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSTALGIA = REGISTRY.register("nostalgia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("tbs_sub_pack:nostalgia")));
}
