// Stand-in for Mojang's DataFixerUpper 7 (not the real library): reads and writes a value as fields of a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Unlike DataFixerUpper's abstract MapCodec, which works through DynamicOps and a DataResult, this
 * just applies the two given functions to a Gson object.
 */
public final class MapCodec<A> {
	private final Function<JsonObject, A> decoder;
	private final BiConsumer<A, JsonObject> encoder;

	public MapCodec(Function<JsonObject, A> decoder, BiConsumer<A, JsonObject> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public A decode(JsonObject input) {
		return decoder.apply(input);
	}

	public void encode(A value, JsonObject output) {
		encoder.accept(value, output);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public Codec<A> codec() {
		return Codec.of(input -> decode(input.getAsJsonObject()), value -> {
			JsonObject output = new JsonObject();
			encode(value, output);
			return output;
		});
	}
}
