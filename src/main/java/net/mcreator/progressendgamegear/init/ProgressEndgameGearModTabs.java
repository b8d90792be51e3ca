/*
 * Builds the mod's single creative tab on demand. load() must be called before any item
 * constructor reads TAB_PROGRESS_ENDGAME_GEAR, which is null until then.
 */
package net.mcreator.progressendgamegear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProgressEndgameGearModTabs {

	public static CreativeModeTab TAB_PROGRESS_ENDGAME_GEAR;

	public static void load() {
		TAB_PROGRESS_ENDGAME_GEAR = new CreativeModeTab("tabprogress_endgame_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProgressEndgameGearModItems.DRAGON_SCALE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
