/*
 * Builds a fire-resistant sword in the mod's tab on an inline tier with 3568 uses, speed 10, level
 * 5, 23 from m_6631_ and 20 from m_6601_, repaired with Dragonsteel; the sword passes attack
 * damage 3 and attack speed -3.
 */
package net.mcreator.progressendgamegear.item;

import net.mcreator.progressendgamegear.init.ProgressEndgameGearModItems;
import net.mcreator.progressendgamegear.init.ProgressEndgameGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonsteelPackSwordItem extends SwordItem {

	public DragonsteelPackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3568;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call rather than at construction, so DRAGONSTEEL
				// is read only once registration has filled it; RegistryObject.get throws before
				// that.
				return Ingredient.m_43927_(new ItemStack(ProgressEndgameGearModItems.DRAGONSTEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR).m_41486_());
	}
}
