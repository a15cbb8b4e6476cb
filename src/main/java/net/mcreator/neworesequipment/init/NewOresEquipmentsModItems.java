/*
 * Declares every item the mod adds, in the mod's namespace, as deferred holders that the item
 * registry fills in later. Each field is created during class initialization by one of two
 * helpers. register pairs an id with an item constructor, while block takes its id from an already
 * declared block holder and wraps that block in a plain BlockItem. Both helpers give the same
 * deferred register an item factory and fresh default properties, so no item is built until
 * registration runs. Other classes, such as the creative tab setup, read the items through each
 * field's get call only after that point.
 */
package net.mcreator.neworesequipment.init;

import java.util.function.Function;

import net.mcreator.neworesequipment.item.DInitrogenpentoxideItem;
import net.mcreator.neworesequipment.item.DepleteduraniumItem;
import net.mcreator.neworesequipment.item.DepleteduraniumarmorArmorItem;
import net.mcreator.neworesequipment.item.DepleteduraniumtoolsAxeItem;
import net.mcreator.neworesequipment.item.DepleteduraniumtoolsHoeItem;
import net.mcreator.neworesequipment.item.DepleteduraniumtoolsPickaxeItem;
import net.mcreator.neworesequipment.item.DepleteduraniumtoolsShovelItem;
import net.mcreator.neworesequipment.item.DepleteduraniumtoolsSwordItem;
import net.mcreator.neworesequipment.item.ImpureuraniumItem;
import net.mcreator.neworesequipment.item.PlatinumarmorItem;
import net.mcreator.neworesequipment.item.PlatinumaxeItem;
import net.mcreator.neworesequipment.item.PlatinumhoeItem;
import net.mcreator.neworesequipment.item.PlatinumingoItem;
import net.mcreator.neworesequipment.item.PlatinumpickaxeItem;
import net.mcreator.neworesequipment.item.PlatinumshovelItem;
import net.mcreator.neworesequipment.item.PlatinumswordItem;
import net.mcreator.neworesequipment.item.RawSilverItem;
import net.mcreator.neworesequipment.item.RawplatinumItem;
import net.mcreator.neworesequipment.item.SilverarmorItem;
import net.mcreator.neworesequipment.item.SilveraxeItem;
import net.mcreator.neworesequipment.item.SilverhoeItem;
import net.mcreator.neworesequipment.item.SilveringotItem;
import net.mcreator.neworesequipment.item.SilverpickaxeItem;
import net.mcreator.neworesequipment.item.SilvershovelItem;
import net.mcreator.neworesequipment.item.SilverswordItem;
import net.mcreator.neworesequipment.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresEquipmentsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls register or block, which use this register; declared lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores_equipments");
	/**
	 * This is the item form of the silver block, and it reuses the block's own id path. If the
	 * block is registered as silver, this item's id is new_ores_equipments:silver as well.
	 */
	public static final DeferredItem<Item> SILVER = block(NewOresEquipmentsModBlocks.SILVER);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class, and each is wired to its
	 * own id with the same register call.
	 */
	public static final DeferredItem<Item> SILVERARMOR_HELMET = register("silverarmor_helmet", SilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERARMOR_CHESTPLATE = register("silverarmor_chestplate", SilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERARMOR_LEGGINGS = register("silverarmor_leggings", SilverarmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVERARMOR_BOOTS = register("silverarmor_boots", SilverarmorItem.Boots::new);
	public static final DeferredItem<Item> SILVERINGOT = register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERSWORD = register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERAXE = register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERHOE = register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> PLATINUMO = block(NewOresEquipmentsModBlocks.PLATINUMO);
	public static final DeferredItem<Item> RAWPLATINUM = register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> PLATINUMINGO = register("platinumingo", PlatinumingoItem::new);
	public static final DeferredItem<Item> PLATINUMARMOR_HELMET = register("platinumarmor_helmet", PlatinumarmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUMARMOR_CHESTPLATE = register("platinumarmor_chestplate", PlatinumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUMARMOR_LEGGINGS = register("platinumarmor_leggings", PlatinumarmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUMARMOR_BOOTS = register("platinumarmor_boots", PlatinumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUMSWORD = register("platinumsword", PlatinumswordItem::new);
	public static final DeferredItem<Item> PLATINUMPICKAXE = register("platinumpickaxe", PlatinumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINUMAXE = register("platinumaxe", PlatinumaxeItem::new);
	public static final DeferredItem<Item> PLATINUMHOE = register("platinumhoe", PlatinumhoeItem::new);
	public static final DeferredItem<Item> PLATINUMSHOVEL = register("platinumshovel", PlatinumshovelItem::new);
	public static final DeferredItem<Item> URANIUMBLOCK = block(NewOresEquipmentsModBlocks.URANIUMBLOCK);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> D_INITROGENPENTOXIDE = register("d_initrogenpentoxide", DInitrogenpentoxideItem::new);
	public static final DeferredItem<Item> IMPUREURANIUM = register("impureuranium", ImpureuraniumItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUM = register("depleteduranium", DepleteduraniumItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMTOOLS_PICKAXE = register("depleteduraniumtools_pickaxe", DepleteduraniumtoolsPickaxeItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMTOOLS_AXE = register("depleteduraniumtools_axe", DepleteduraniumtoolsAxeItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMTOOLS_SWORD = register("depleteduraniumtools_sword", DepleteduraniumtoolsSwordItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMTOOLS_SHOVEL = register("depleteduraniumtools_shovel", DepleteduraniumtoolsShovelItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMTOOLS_HOE = register("depleteduraniumtools_hoe", DepleteduraniumtoolsHoeItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_ARMOR_HELMET = register("depleteduraniumarmor_armor_helmet", DepleteduraniumarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_ARMOR_CHESTPLATE = register("depleteduraniumarmor_armor_chestplate", DepleteduraniumarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_ARMOR_LEGGINGS = register("depleteduraniumarmor_armor_leggings", DepleteduraniumarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_ARMOR_BOOTS = register("depleteduraniumarmor_armor_boots", DepleteduraniumarmorArmorItem.Boots::new);

	/**
	 * Registers one item under the given path. The function receives the item properties at build
	 * time and returns the item, so item classes can be passed as constructor references. The
	 * properties start empty, which leaves stack size, durability and other settings to whatever
	 * each item class sets itself. The holder is typed to the item's class, though every field
	 * here stores it as a plain Item holder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the item that lets a block be held and placed. The block's id is read right away,
	 * which a deferred holder knows from creation. block.get() sits inside the lambda, so the
	 * block is only looked up when the item is built, after blocks are registered; calling get()
	 * outside the lambda would ask for the block before it exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
