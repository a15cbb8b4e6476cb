/*
 * Four armour pieces, one per slot, sharing one armour material; each nested class fixes its slot
 * and makes its properties fire resistant, so the dropped item survives fire and lava, before
 * calling the private constructor.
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

public abstract class PlatinumarmorItem extends ArmorItem {
	/**
	 * Defence per slot comes from the map: boots 3, leggings 6, chestplate 8, helmet 3, 20 for a
	 * full set; repair items come from the tag new_ores_equipments:platinumarmor_repair_items.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_equipments:platinumarmor_repair_items")));

	private PlatinumarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PlatinumarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends PlatinumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends PlatinumarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends PlatinumarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
