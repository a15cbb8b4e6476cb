/*
 * Four armour pieces, one per armour slot, built on a single shared armour material; each nested
 * class fixes its slot and forwards the caller's properties to the private constructor, so
 * subclasses can only be declared inside this class.
 */
package net.mcreator.neworesequipment.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DepleteduraniumarmorArmorItem extends ArmorItem {
	/**
	 * Defence per slot comes from the map: boots 3, leggings 7, chestplate 9, helmet 3, 22 for a
	 * full set; repair items are looked up through the item tag
	 * new_ores_equipments:depleteduraniumarmor_armor_repair_items.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3), 12, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:depleteduraniumarmor_armor_repair_items")));

	private DepleteduraniumarmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DepleteduraniumarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DepleteduraniumarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DepleteduraniumarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DepleteduraniumarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
