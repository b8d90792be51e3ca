// Stands in for Minecraft 1.18.2's item, with Forge's armour texture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {

	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE here; Minecraft's gives EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * Always 0 here; Minecraft's gives a positive duration for food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {

		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
