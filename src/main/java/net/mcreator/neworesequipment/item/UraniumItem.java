/*
 * Epic-rarity item stacking to 64 that, on each inventory tick where it is the selected stack,
 * passes the holding entity to UraniumItemInHandTickProcedure.
 */
package net.mcreator.neworesequipment.item;

import net.mcreator.neworesequipment.procedures.UraniumItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so the procedure comes on top of the base item's tick
		// behaviour rather than replacing it.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			UraniumItemInHandTickProcedure.execute(entity);
	}
}
