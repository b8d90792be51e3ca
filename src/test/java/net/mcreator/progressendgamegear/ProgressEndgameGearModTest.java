/*
 * Loads the mod once through ModLoader, then checks what that load left in the static item
 * registry: the fifteen ids of IDS in registration order, their tab and English name keys, the six
 * materials' properties, the Dragonsteel tool tier, the armour values and textures, and the
 * network channel's version checks and message indices. The tests share this static state, and the
 * channel test adds messages to it.
 */
package net.mcreator.progressendgamegear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.progressendgamegear.init.ProgressEndgameGearModItems;
import net.mcreator.progressendgamegear.init.ProgressEndgameGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProgressEndgameGearModTest {

	/**
	 * Expected ids in the order the mod registers them: six materials, which the material test
	 * takes with subList(0, 6), then five tools, then four armour pieces.
	 */
	static final List<String> IDS = List.of("dragon_scale", "draconic_essence", "soul_powder", "soulsteel", "piglinsteel", "dragonsteel",
			"dragonsteel_pack_pickaxe", "dragonsteel_pack_axe", "dragonsteel_pack_sword", "dragonsteel_pack_shovel", "dragonsteel_pack_hoe",
			"dragonsteel_armor_armor_helmet", "dragonsteel_armor_armor_chestplate", "dragonsteel_armor_armor_leggings", "dragonsteel_armor_armor_boots");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once for the class: constructing the mod and posting registration gives its
		// registry objects their values before any test calls get, and the returned id comes from
		// the @Mod annotation.
		assertEquals(ProgressEndgameGearMod.MODID, ModLoader.load(ProgressEndgameGearMod.class));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ProgressEndgameGearMod.MODID, id));
	}

	@Test
	void loadingRegistersEveryItemInOrder() {
		// Comparing whole lists checks order as well as contents, and passes only because the stub
		// registry starts empty, so the mod's fifteen items are all it holds.
		assertEquals(IDS.stream().map(id -> "progress_endgame_gear:" + id).toList(),
				ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
	}

	@Test
	void creativeTabHoldsEveryItemAndHasNames() throws IOException {
		assertEquals("tabprogress_endgame_gear", ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR.label);
		// The icon must be the registered dragon_scale instance itself, not merely an equal item.
		assertSame(item("dragon_scale"), ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR.m_6976_().item());
		assertFalse(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR.hasSearchBar());
		String lang = new String(getClass().getResourceAsStream("/assets/progress_endgame_gear/lang/en_us.json").readAllBytes());
		// Only the quoted keys are looked for in the JSON text; the names themselves are not read.
		assertTrue(lang.contains("\"itemGroup.tabprogress_endgame_gear\""));
		for (String id : IDS) {
			assertSame(ProgressEndgameGearModTabs.TAB_PROGRESS_ENDGAME_GEAR, item(id).properties.tab, id);
			assertTrue(lang.contains("\"item.progress_endgame_gear." + id + "\""), id);
		}
	}

	@Test
	void craftingMaterialsAreRareEdibleStacksAndOnlyDragonMaterialsResistFire() {
		for (String id : IDS.subList(0, 6)) {
			Item material = item(id);
			assertEquals(Rarity.RARE, material.properties.rarity, id);
			assertEquals(64, material.properties.maxStackSize, id);
			assertEquals(UseAnim.EAT, material.m_6164_(new ItemStack(material)), id);
			assertEquals(0, material.m_8105_(new ItemStack(material)), id);
			// Fire resistance is expected exactly for ids starting with dragon: dragon_scale and
			// dragonsteel must resist, while draconic_essence, soul_powder, soulsteel and
			// piglinsteel must not.
			assertEquals(id.startsWith("dragon"), material.properties.fireResistant, id);
		}
	}

	@Test
	void toolPackSharesTheDragonsteelTier() {
		// The sword's expected 3f is the int 3 passed to SwordItem, widened to float by
		// TieredItem.
		Map.of("pickaxe", 1f, "axe", 1f, "sword", 3f, "shovel", 1f, "hoe", 0f).forEach((tool, attackDamage) -> {
			TieredItem item = (TieredItem) item("dragonsteel_pack_" + tool);
			// List equality compares boxed values by type, so 10f matches only a float result;
			// m_6631_ is not checked here.
			assertEquals(List.of(3568, 10f, 5, 20), List.of(item.tier.m_6609_(), item.tier.m_6624_(), item.tier.m_6604_(), item.tier.m_6601_()), tool);
			assertSame(ProgressEndgameGearModItems.DRAGONSTEEL.get(), item.tier.m_6282_().stacks()[0].item(), tool);
			assertEquals(attackDamage, item.attackDamage, tool);
			assertEquals(-3f, item.attackSpeed, tool);
			assertTrue(item.properties.fireResistant, tool);
		});
	}

	@Test
	void armourPiecesTakeTheirSlotsValuesAndTextures() {
		// Per piece: the values m_7366_ and m_7365_ must give for its slot, then the texture
		// layer; only leggings use layer 2.
		Map<String, List<Integer>> durabilityDefenceLayer = Map.of("helmet", List.of(583, 6, 1), "chestplate", List.of(848, 14, 1), "leggings",
				List.of(795, 12, 2), "boots", List.of(689, 6, 1));
		durabilityDefenceLayer.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) item("dragonsteel_armor_armor_" + piece);
			assertEquals(expected.subList(0, 2), List.of(armor.material.m_7366_(armor.slot), armor.material.m_7365_(armor.slot)), piece);
			assertEquals(20, armor.material.m_6646_(), piece);
			assertEquals("dragonsteel_armor_armor", armor.material.m_6082_(), piece);
			assertSame(ProgressEndgameGearModItems.DRAGONSTEEL.get(), armor.material.m_6230_().stacks()[0].item(), piece);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertEquals("progress_endgame_gear:textures/models/armor/dragonsteelarmor_layer_" + expected.get(2) + ".png", texture, piece);
			// Replacing the colon turns progress_endgame_gear:textures/... into
			// /assets/progress_endgame_gear/textures/..., the png's classpath path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	record FirstMessage() {
	}

	record SecondMessage() {
	}

	@Test
	void channelRefusesOtherVersionsAndIndexesMessages() {
		assertEquals("progress_endgame_gear:progress_endgame_gear", ProgressEndgameGearMod.PACKET_HANDLER.name().toString());
		assertEquals("1", ProgressEndgameGearMod.PACKET_HANDLER.version());
		assertTrue(ProgressEndgameGearMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(ProgressEndgameGearMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
		assertFalse(ProgressEndgameGearMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		// Codecs and handler are null because only the message class recorded per index is read
		// back.
		ProgressEndgameGearMod.addNetworkMessage(FirstMessage.class, null, null, null);
		ProgressEndgameGearMod.addNetworkMessage(SecondMessage.class, null, null, null);
		// Indices 0 and 1 follow call order; this holds only if addNetworkMessage numbers from 0
		// and no message was added earlier in this JVM.
		assertEquals(Map.of(0, FirstMessage.class, 1, SecondMessage.class), ProgressEndgameGearMod.PACKET_HANDLER.messageTypes());
	}
}
