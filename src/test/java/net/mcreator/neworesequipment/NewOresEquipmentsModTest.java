/*
 * Tests that loading the mod through ModLoader registers its blocks, items, tab, enchantment and
 * potion with the expected kinds, materials and behaviour. The mod is loaded once before any test,
 * and the tab map it returns is kept statically for tabsHoldTheirItems. The helpers item and
 * resource look up a registered item by path and read a classpath file as text.
 */
package net.mcreator.neworesequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neworesequipment.init.*;
import net.minecraft.tags.TagKey;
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
		// Takes the first registry entry whose id path matches; an unregistered path makes
		// Optional.get throw NoSuchElementException, failing the calling test.
		return NewOresEquipmentsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().get().get();
	}

	static String resource(String path) throws Exception {
		// Reads by absolute classpath path and decodes with the platform charset; a missing file
		// gives a null stream, so a NullPointerException.
		return new String(ModLoader.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Only non-null entries in the mod's namespace count, in list order: 3 blocks, 38 items, 1
		// tab, 1 enchantment, 1 potion.
		assertEquals(List.of(3L, 38L, 1L, 1L, 1L), List.of(NewOresEquipmentsModBlocks.REGISTRY, NewOresEquipmentsModItems.REGISTRY, NewOresEquipmentsModTabs.REGISTRY, NewOresEquipmentsModEnchantments.REGISTRY, NewOresEquipmentsModPotions.REGISTRY).stream()
				.map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("new_ores_equipments")).count()).toList());
		// Each block needs an item under the same path that is a BlockItem wrapping that very
		// block; otherwise item or the cast fails.
		NewOresEquipmentsModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) item(block.getId().getPath())).getBlock()));
	}

	@Test
	void itemsAreOfTheirKindsWithTheirMaterials() throws Exception {
		Item.Properties ore = item("rawplatinum").properties;
		assertEquals(List.of(Rarity.EPIC, 64, true), List.of(ore.rarity, ore.stackSize, ore.fireResistant));
		for (String metal : List.of("silver", "platinum", "depleteduraniumtools_"))
			for (Class<?> kind : List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class)) {
				// Joins metal and the lowercased class name minus Item: depleteduraniumtools_ with
				// SwordItem gives depleteduraniumtools_sword.
				Item tool = item(metal + kind.getSimpleName().replace("Item", "").toLowerCase());
				assertInstanceOf(kind, tool);
				assertEquals(metal.equals("platinum"), tool.properties.fireResistant);
				assertRepairedBy(tool.properties.material.repairItems(), metal);
			}
		for (String armor : List.of("silverarmor", "platinumarmor", "depleteduraniumarmor_armor"))
			for (ArmorType type : ArmorType.values()) {
				// Adds an underscore and the lowercased type, e.g. silverarmor_helmet.
				ArmorItem piece = (ArmorItem) item(armor + "_" + type.name().toLowerCase());
				assertEquals(type, piece.type);
				assertRepairedBy(piece.material.repairIngredient(), armor);
			}
	}

	static void assertRepairedBy(TagKey<Item> tag, String metal) throws Exception {
		// Any name starting with neither silver nor platinum expects depleteduranium.
		String repair = metal.startsWith("silver") ? "silveringot" : metal.startsWith("platinum") ? "platinumingo" : "depleteduranium";
		// Only the tag's path locates its JSON, so its namespace goes unchecked; the closing quote
		// makes the id match whole, not as a prefix.
		assertTrue(resource("/data/new_ores_equipments/tags/item/" + tag.location().getPath() + ".json").contains("new_ores_equipments:" + repair + "\""), tag.location().getPath());
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		CreativeModeTab tab = NewOresEquipmentsModTabs.NEWORES.get();
		assertTrue(resource("/assets/new_ores_equipments/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertEquals(List.of("item_group.new_ores_equipments.newores", item("silveringot"), true), List.of(tab.title.key(), tab.icon.get().getItem(), tab.searchBar));
		// Copied into an ArrayList because Stream.toList is unmodifiable and the next line removes
		// from it.
		List<Item> items = new ArrayList<>(NewOresEquipmentsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		items.remove(item("raw_silver"));
		assertEquals(items, tab.getDisplayItems());
		// Only the ingredients tab may receive anything, exactly raw_silver; every other tab must
		// have received an empty list.
		vanillaTabs.forEach((key, received) -> assertEquals(key.equals(CreativeModeTabs.INGREDIENTS) ? List.of(item("raw_silver")) : List.of(), received));
	}

	/**
	 * Puts inHand in the main hand of a new entity on a client or server level, runs uranium's
	 * inventoryTick on that stack in slot 0, and returns the entity's effects.
	 */
	static List<MobEffectInstance> effectsAfterTick(boolean clientSide, String inHand, boolean selected) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(inHand)));
		item("uranium").inventoryTick(entity.getMainHandItem(), entity.level(), entity, 0, selected);
		return entity.getActiveEffects();
	}

	@Test
	void selectedUraniumPoisonsItsHolderOnTheServerOnly() {
		// Server side, uranium held and selected gives one Poison at amplifier 1 for 60 ticks;
		// each later case drops one condition.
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
		// Exactly these three effects in this order, each 3600 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 3600, 1), new MobEffectInstance(MobEffects.CONFUSION, 3600, 1), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1)),
				NewOresEquipmentsModPotions.NITRICACID.get().effects());
	}
}
