// Stands in for Forge 40's simple channel: its name, version, accepted-version checks and message types by index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, Class<?>> messageTypes) {

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Drops the encoder, decoder and handler, which Forge keeps.
		messageTypes.put(index, messageType);
	}
}
