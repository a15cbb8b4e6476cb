/*
 * Defines a three-level armor enchantment that adds protection per level and cannot be combined
 * with vanilla Protection. At the enchanting table it is offered only for the four platinum armor
 * pieces.
 */
package net.mcreator.neworesequipment.enchantment;

import java.util.List;

import net.mcreator.neworesequipment.init.NewOresEquipmentsModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class PlatinumenchantEnchantment extends Enchantment {

	public PlatinumenchantEnchantment(EquipmentSlot... slots) {
		// Weight is 1, max level is 3 and anvil cost is 8. Costs grow by 10 per level, so level 3
		// needs from 1+20=21 to 6+20=26. The slot list is fixed to the four armor slots whatever
		// slots are passed in.
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 1, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}));
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Two protection points per level, so level 3 gives 6.
		return level * 2;
	}

	@Override
	protected boolean checkCompatibility(Enchantment other) {
		// Rejects combining with itself or with vanilla Protection.
		return this != other && !List.of(Enchantments.PROTECTION).contains(other);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches by item, so only the four platinum armor pieces qualify here.
		return Ingredient.of(new ItemStack(NewOresEquipmentsModItems.PLATINUMARMOR_HELMET.get()), new ItemStack(NewOresEquipmentsModItems.PLATINUMARMOR_CHESTPLATE.get()), new ItemStack(NewOresEquipmentsModItems.PLATINUMARMOR_LEGGINGS.get()), new ItemStack(NewOresEquipmentsModItems.PLATINUMARMOR_BOOTS.get())).test(itemstack);
	}
}
