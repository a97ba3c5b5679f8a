// Stand-in for the server API: a crafting recipe with a shape.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.NamespacedKey;

public class ShapedRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private String[] rows = {};
    private final Map<Character, RecipeChoice> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public ShapedRecipe shape(String... rows) {
        // This stub stores the rows unchecked, unlike Bukkit, which rejects more than three rows
        // or rows of unequal length.
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char key, RecipeChoice ingredient) {
        if (String.join("", rows).indexOf(key) < 0) {
            throw new IllegalArgumentException("Symbol not in the shape: " + key);
        }
        ingredients.put(key, ingredient);
        return this;
    }

    @Override
    public String toString() {
        return key + " " + result + " " + Arrays.toString(rows) + " " + ingredients;
    }
}
