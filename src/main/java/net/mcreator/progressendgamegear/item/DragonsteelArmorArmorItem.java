/*
 * Builds the four dragonsteel armor pieces from one abstract base whose constructor creates an
 * anonymous ArmorMaterial. Each nested subclass only fixes its equipment slot and returns a
 * texture path. The material's int arrays are indexed by slot.m_20749_(), so every value table
 * must stay four entries long. Because the material is created on each constructor call, each
 * piece holds its own material object with identical values.
 */
package net.mcreator.progressendgamegear.item;

import net.mcreator.progressendgamegear.init.ProgressEndgameGearModItems;
import net.mcreator.progressendgamegear.init.ProgressEndgameGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonsteelArmorArmorItem extends ArmorItem {

	public DragonsteelArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 53: index 0 gives 13 × 53 = 689, index 1 gives
				// 795, index 2 gives 848 and index 3 gives 583. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 14 and
				// indexes 0 and 3 both yield 6.
				return new int[] { 6, 12, 14, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call, so this only resolves after the items register has
				// fired.
				return Ingredient.m_43927_(new ItemStack(ProgressEndgameGearModItems.DRAGONSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonsteel_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonsteelArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 path while leggings return
			// layer_2. The method's arguments are ignored.
			return "progress_endgame_gear:textures/models/armor/dragonsteelarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DragonsteelArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progress_endgame_gear:textures/models/armor/dragonsteelarmor_layer_1.png";
		}
	}

	public static class Leggings extends DragonsteelArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progress_endgame_gear:textures/models/armor/dragonsteelarmor_layer_2.png";
		}
	}

	public static class Boots extends DragonsteelArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progress_endgame_gear:textures/models/armor/dragonsteelarmor_layer_1.png";
		}
	}
}
