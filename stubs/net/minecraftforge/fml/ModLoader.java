// Stands in for the Forge 40 mod loader: it loads the @Mod class named on the command line, posts registration and lists what the mod registered.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	/**
	 * Unlike Forge's loader, this constructs the mod itself and posts registration once, with no
	 * mod discovery or loading stages.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(Class.forName(args[0])));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> tabs.add(entry.getValue().properties.tab));
		for (CreativeModeTab tab : tabs)
			System.out.printf("Creative tab %s: icon %s, search bar %b%n", tab.label, idOf(tab.m_6976_().item()), tab.hasSearchBar());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item.Properties properties = entry.getValue().properties;
			System.out.printf("%s: tab %s, rarity %s, stack %d, fire-resistant %b%n", entry.getKey(), properties.tab.label, properties.rarity,
					properties.maxStackSize, properties.fireResistant);
			if (entry.getValue() instanceof TieredItem tool)
				System.out.printf("  tier uses %d, speed %s, level %d; attack damage %s%n", tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(),
						tool.attackDamage);
			if (entry.getValue() instanceof ArmorItem armor)
				System.out.printf("  slot %s, durability %d, defence %d, texture %s%n", armor.slot, armor.material.m_7366_(armor.slot),
						armor.material.m_7365_(armor.slot), armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
