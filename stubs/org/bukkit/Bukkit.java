// Stand-in for the server API: the server's recipes, in the order added.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.inventory.Recipe;

public final class Bukkit {
    private static final List<Recipe> recipes = new ArrayList<>();

    public static boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }
}
