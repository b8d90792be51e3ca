/*
 * Declares every item of the mod in one deferred register keyed by the mod id. Each entry pairs a
 * registry name with a supplier that constructs the item only when the register fires during
 * loading, so the item constructors, which read the creative tab, run after the tab has been
 * built. Other classes reach items through these RegistryObject fields and call get() once
 * registration has happened.
 */
package net.mcreator.progressendgamegear.init;

import net.mcreator.progressendgamegear.ProgressEndgameGearMod;
import net.mcreator.progressendgamegear.item.DraconicEssenceItem;
import net.mcreator.progressendgamegear.item.DragonScaleItem;
import net.mcreator.progressendgamegear.item.DragonsteelArmorArmorItem;
import net.mcreator.progressendgamegear.item.DragonsteelItem;
import net.mcreator.progressendgamegear.item.DragonsteelPackAxeItem;
import net.mcreator.progressendgamegear.item.DragonsteelPackHoeItem;
import net.mcreator.progressendgamegear.item.DragonsteelPackPickaxeItem;
import net.mcreator.progressendgamegear.item.DragonsteelPackShovelItem;
import net.mcreator.progressendgamegear.item.DragonsteelPackSwordItem;
import net.mcreator.progressendgamegear.item.PiglinsteelItem;
import net.mcreator.progressendgamegear.item.SoulPowderItem;
import net.mcreator.progressendgamegear.item.SoulsteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressEndgameGearModItems {

	/**
	 * Entries are only collected here. The suppliers run later, when ProgressEndgameGearMod
	 * attaches this register to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProgressEndgameGearMod.MODID);
	/**
	 * Registry names must be unique within this register, and the string, not the field name, is
	 * the key. DRAGON_SCALE.get() is also called from the creative tab's m_6976_ override.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());

	public static final RegistryObject<Item> DRACONIC_ESSENCE = REGISTRY.register("draconic_essence", () -> new DraconicEssenceItem());

	public static final RegistryObject<Item> SOUL_POWDER = REGISTRY.register("soul_powder", () -> new SoulPowderItem());

	public static final RegistryObject<Item> SOULSTEEL = REGISTRY.register("soulsteel", () -> new SoulsteelItem());

	public static final RegistryObject<Item> PIGLINSTEEL = REGISTRY.register("piglinsteel", () -> new PiglinsteelItem());

	/**
	 * DRAGONSTEEL is read by the armor material and by all four tool tiers, which call get() on it
	 * each time, so renaming or removing it breaks every one of them.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL = REGISTRY.register("dragonsteel", () -> new DragonsteelItem());

	public static final RegistryObject<Item> DRAGONSTEEL_PACK_PICKAXE = REGISTRY.register("dragonsteel_pack_pickaxe", () -> new DragonsteelPackPickaxeItem());

	public static final RegistryObject<Item> DRAGONSTEEL_PACK_AXE = REGISTRY.register("dragonsteel_pack_axe", () -> new DragonsteelPackAxeItem());

	public static final RegistryObject<Item> DRAGONSTEEL_PACK_SWORD = REGISTRY.register("dragonsteel_pack_sword", () -> new DragonsteelPackSwordItem());

	public static final RegistryObject<Item> DRAGONSTEEL_PACK_SHOVEL = REGISTRY.register("dragonsteel_pack_shovel", () -> new DragonsteelPackShovelItem());

	public static final RegistryObject<Item> DRAGONSTEEL_PACK_HOE = REGISTRY.register("dragonsteel_pack_hoe", () -> new DragonsteelPackHoeItem());

	/**
	 * The four armor entries share one registry prefix. Each supplier builds a different nested
	 * subclass, so the equipment slot comes from the subclass, not from the name.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("dragonsteel_armor_armor_helmet", () -> new DragonsteelArmorArmorItem.Helmet());

	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dragonsteel_armor_armor_chestplate", () -> new DragonsteelArmorArmorItem.Chestplate());

	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dragonsteel_armor_armor_leggings", () -> new DragonsteelArmorArmorItem.Leggings());

	public static final RegistryObject<Item> DRAGONSTEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("dragonsteel_armor_armor_boots", () -> new DragonsteelArmorArmorItem.Boots());

}
