// Stand-in for Mojang's DataFixerUpper 7 (not the real library): builds the codec of a record from the codecs of its fields.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;

/**
 * Instance here offers only a three-field group, where DataFixerUpper's offers groups of other
 * sizes too, and its decoded fields come straight back with no DataResult.
 */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	private void encode(O value, JsonObject output) {
		codec.encode(getter.apply(value), output);
	}

	public static final class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return new MapCodec<>(input -> function.apply(f1.codec.decode(input), f2.codec.decode(input), f3.codec.decode(input)), (value, output) -> {
				f1.encode(value, output);
				f2.encode(value, output);
				f3.encode(value, output);
			});
		}
	}
}
