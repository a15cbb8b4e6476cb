/*
 * Poisons a living entity holding the uranium item in its main hand, server side only.
 */
package net.mcreator.neworesequipment.procedures;

import net.mcreator.neworesequipment.init.NewOresEquipmentsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield an empty stack, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOresEquipmentsModItems.URANIUM.get()) {
			// Poison lasts 60 ticks, three seconds, at amplifier 1, which is Poison II.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
	}
}
