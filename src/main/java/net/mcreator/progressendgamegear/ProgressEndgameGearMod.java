/*
 * Serves as the mod's entry class: its constructor builds the creative tab and attaches the item
 * register to the mod event bus. A static network channel and a counter let other code register
 * packet types under increasing ids.
 */
package net.mcreator.progressendgamegear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progressendgamegear.init.ProgressEndgameGearModItems;
import net.mcreator.progressendgamegear.init.ProgressEndgameGearModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("progress_endgame_gear")
public class ProgressEndgameGearMod {

	public static final Logger LOGGER = LogManager.getLogger(ProgressEndgameGearMod.class);

	public static final String MODID = "progress_endgame_gear";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when the protocol string it reports equals PROTOCOL_VERSION exactly,
	 * and the same check is applied in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("progress_endgame_gear", "progress_endgame_gear"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order, so the first call gets 0 and the second gets 1. Both sides must
	 * therefore register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ProgressEndgameGearMod() {
		// Runs first so the tab field is already set before any item supplier constructs an item
		// that reads it.
		ProgressEndgameGearModTabs.load();
		ProgressEndgameGearModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
