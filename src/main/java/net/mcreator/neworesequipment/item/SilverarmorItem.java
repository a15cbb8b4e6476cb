/*
 * Four armour pieces, one per slot, sharing one armour material; each nested class fixes its slot
 * and passes the caller's properties unchanged to the private constructor, so unlike the platinum
 * set these pieces are not fire resistant.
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

public abstract class SilverarmorItem extends ArmorItem {
	/**
	 * Defence per slot comes from the map: boots 2, leggings 5, chestplate 6, helmet 2, 15 for a
	 * full set; repair items come from the tag new_ores_equipments:silverarmor_repair_items.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:silverarmor_repair_items")));

	private SilverarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
