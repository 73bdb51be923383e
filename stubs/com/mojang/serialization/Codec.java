// Stand-in for Mojang's DataFixerUpper 7 (not the real library): reads and writes a value as JSON through Gson; bad input throws JsonParseException.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

/**
 * Unlike DataFixerUpper, whose codecs go through DynamicOps and report failure in a DataResult,
 * decoding here works on Gson elements directly and throws.
 */
public interface Codec<A> {
	Codec<Integer> INT = of(JsonElement::getAsInt, JsonPrimitive::new);

	A decode(JsonElement input);

	JsonElement encode(A value);

	static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			@Override
			public A decode(JsonElement input) {
				return decoder.apply(input);
			}

			@Override
			public JsonElement encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	default Codec<List<A>> listOf() {
		return of(input -> {
			List<A> list = new ArrayList<>();
			input.getAsJsonArray().forEach(element -> list.add(decode(element)));
			return list;
		}, list -> {
			JsonArray array = new JsonArray();
			list.forEach(value -> array.add(encode(value)));
			return array;
		});
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(input -> {
			if (!input.has(name))
				throw new JsonParseException("No key " + name + " in " + input);
			return decode(input.get(name));
		}, (value, output) -> output.add(name, encode(value)));
	}
}
