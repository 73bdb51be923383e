// Stand-in for Minecraft 1.21.1 (not the real game): stream codecs made from other codecs.
package net.minecraft.network.codec;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return new StreamCodec<>() {
			@Override
			public T decode(RegistryFriendlyByteBuf buffer) {
				return codec.decode(JsonParser.parseString(buffer.readUtf()));
			}

			@Override
			public void encode(RegistryFriendlyByteBuf buffer, T value) {
				buffer.writeUtf(codec.encode(value).toString());
			}
		};
	}
}
