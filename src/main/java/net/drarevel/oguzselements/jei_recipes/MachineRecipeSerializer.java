/*
 * Builds both codecs a machine recipe type needs from one factory that takes the three lists. The
 * map codec decodes the data file's fields and passes them to the factory in order. It encodes by
 * calling the recipe's own list getters. The stream codec wraps that same map codec, so the
 * network and the data file share one encoding.
 */
package net.drarevel.oguzselements.jei_recipes;

import java.util.List;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Reads a machine recipe from its data file as three lists, "ingredients", "integers" and
 * "results", and sends it to clients in the same form.
 */
public class MachineRecipeSerializer<R extends MachineRecipe> implements RecipeSerializer<R> {
	private final MapCodec<R> codec;
	private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

	public MachineRecipeSerializer(Function3<List<Ingredient>, List<Integer>, List<ItemStack>, R> factory) {
		// The group's field order fixes the factory's argument order: ingredients, then integers,
		// then results. Each fieldOf is required, so a file missing any of the three lists fails
		// to decode.
		this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(MachineRecipe::ingredients),
				Codec.INT.listOf().fieldOf("integers").forGetter(MachineRecipe::integers),
				ItemStack.CODEC.listOf().fieldOf("results").forGetter(MachineRecipe::results)).apply(instance, factory));
		this.streamCodec = ByteBufCodecs.fromCodecWithRegistries(codec.codec());
	}

	@Override
	public MapCodec<R> codec() {
		return codec;
	}

	@Override
	public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
		return streamCodec;
	}
}
