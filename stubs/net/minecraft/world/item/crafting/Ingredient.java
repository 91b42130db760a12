// Stand-in for Minecraft 1.18.2: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.item() == stack.item());
	}
}
