// Stands in for Minecraft 1.18.2's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {

	/**
	 * Damage is kept as passed, whereas Minecraft adds the tier bonus.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
