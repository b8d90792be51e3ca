// Stands in for Minecraft 1.18.2's creative tab, with Forge's search bar hook.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
