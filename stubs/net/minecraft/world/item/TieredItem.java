// Stands in for Minecraft 1.18.2's tiered item, keeping a tool's attack damage and speed; a tool does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
