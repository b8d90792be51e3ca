/*
 * Declares a material item, used as the repair ingredient of the Dragonsteel tools and armour,
 * that is rare, stacks to 64, resists fire and sits in the mod's tab; using it reports an eating
 * animation lasting zero ticks.
 */
package net.mcreator.progressendgamegear.item;

import net.mcreator.progressendgamegear.init.ProgressEndgameGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DragonsteelItem extends Item {

	public DragonsteelItem() {
		super(new Item.Properties().m_41491_(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
