// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Only one of Minecraft's item tags exists here.
	 */
	public static final TagKey<Item> ARMOR_ENCHANTABLE = new TagKey<>("item", new ResourceLocation("minecraft", "enchantable/armor"));
}
