/*
 * A music disc that stacks to one and plays the jukebox song keyed tbs_sub_pack:nostalgia; the
 * song itself is defined in data files.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NostalgiaItem extends Item {
	public NostalgiaItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("tbs_sub_pack:nostalgia"))));
	}
}
