package net.mcreator.neworesequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neworesequipment.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class NewOresEquipmentsModTest {
	static Map<String, List<Item>> vanillaTabs;

	@BeforeAll
	static void load() throws Exception {
		vanillaTabs = ModLoader.load("new_ores_equipments");
	}

	static Item item(String path) {
		return NewOresEquipmentsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().get().get();
	}

	static String resource(String path) throws Exception {
		return new String(NewOresEquipmentsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map.of(NewOresEquipmentsModBlocks.REGISTRY, 3L, NewOresEquipmentsModItems.REGISTRY, 38L, NewOresEquipmentsModTabs.REGISTRY, 1L, NewOresEquipmentsModEnchantments.REGISTRY, 1L, NewOresEquipmentsModPotions.REGISTRY, 1L)
				.forEach((register, count) -> assertEquals(count, register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("new_ores_equipments")).count()));
		NewOresEquipmentsModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) item(block.getId().getPath())).getBlock()));
	}

	@Test
	void itemsAreOfTheirKindsWithTheirMaterials() throws Exception {
		for (String path : List.of("silveringot", "rawplatinum", "uranium"))
			assertEquals(List.of(path.startsWith("silver") ? Rarity.COMMON : Rarity.EPIC, 64, path.contains("platinum")), List.of(item(path).properties.rarity, item(path).properties.stackSize, item(path).properties.fireResistant));
		for (String metal : List.of("silver", "platinum", "depleteduraniumtools_"))
			for (Class<?> kind : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class)) {
				Item tool = item(metal + kind.getSimpleName().replace("Item", "").toLowerCase());
				assertInstanceOf(kind, tool);
				assertEquals(metal.equals("platinum"), tool.properties.fireResistant);
				assertRepairedBy(tool.properties.material.repairItems().location().getPath(), metal);
			}
		for (String armor : List.of("silverarmor", "platinumarmor", "depleteduraniumarmor_armor"))
			for (ArmorType type : ArmorType.values()) {
				ArmorItem piece = (ArmorItem) item(armor + "_" + type.name().toLowerCase());
				assertEquals(type, piece.type);
				assertRepairedBy(piece.material.repairIngredient().location().getPath(), armor);
			}
	}

	static void assertRepairedBy(String tag, String metal) throws Exception {
		String repair = metal.startsWith("silver") ? "silveringot" : metal.startsWith("platinum") ? "platinumingo" : "depleteduranium";
		assertTrue(resource("/data/new_ores_equipments/tags/item/" + tag + ".json").contains("\"new_ores_equipments:" + repair + "\""), tag);
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		CreativeModeTab tab = NewOresEquipmentsModTabs.NEWORES.get();
		assertTrue(resource("/assets/new_ores_equipments/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertEquals(List.of("item_group.new_ores_equipments.newores", item("silveringot"), true), List.of(tab.title.key(), tab.icon.get().getItem(), tab.searchBar));
		List<Item> items = new ArrayList<>(NewOresEquipmentsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		items.remove(item("raw_silver"));
		assertEquals(items, tab.getDisplayItems());
		vanillaTabs.forEach((key, received) -> assertEquals(key.equals(CreativeModeTabs.INGREDIENTS) ? List.of(item("raw_silver")) : List.of(), received));
	}

	static List<MobEffectInstance> effectsAfterTick(boolean clientSide, String inHand, boolean selected) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(inHand)));
		item("uranium").inventoryTick(entity.getMainHandItem(), entity.level(), entity, 0, selected);
		return entity.getActiveEffects();
	}

	@Test
	void selectedUraniumPoisonsItsHolderOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 60, 1)), effectsAfterTick(false, "uranium", true));
		assertEquals(List.of(), effectsAfterTick(true, "uranium", true));
		assertEquals(List.of(), effectsAfterTick(false, "silveringot", true));
		assertEquals(List.of(), effectsAfterTick(false, "uranium", false));
	}

	@Test
	void platinumEnchantmentProtectsAndTakesOnlyPlatinumArmour() {
		Enchantment enchantment = NewOresEquipmentsModEnchantments.PLATINUMENCHANT.get();
		assertEquals(6, enchantment.getDamageProtection(3, new DamageSource()));
		assertEquals(List.of(false, false, true), List.of(enchantment.isCompatibleWith(Enchantments.PROTECTION), enchantment.isCompatibleWith(enchantment), enchantment.isCompatibleWith(new Enchantment(null))));
		for (String armor : List.of("platinumarmor_helmet", "platinumarmor_chestplate", "platinumarmor_leggings", "platinumarmor_boots", "silverarmor_helmet"))
			assertEquals(armor.startsWith("platinum"), enchantment.canApplyAtEnchantingTable(new ItemStack(item(armor))));
	}

	@Test
	void nitricAcidGivesThreeEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 3600, 1), new MobEffectInstance(MobEffects.CONFUSION, 3600, 1), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1)),
				NewOresEquipmentsModPotions.NITRICACID.get().effects());
	}
}
