package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

// Stand-in for Forge's GameRegistry.
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each recipe's grid, row by row, under its output.
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) { items.put(name, item); return item; }

	// Shape rows, then character and ingredient pairs; a character with no pair is an empty slot.
	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike Forge, no recipe width is kept and a String[] of rows is not accepted.
		int i = 0;
		String shape = "";
		while (params[i] instanceof String) shape += params[i++];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[shape.length()];
		for (int j = 0; j < grid.length; j++) grid[j] = keys.get(shape.charAt(j));
		recipes.put(output, grid);
	}
}
