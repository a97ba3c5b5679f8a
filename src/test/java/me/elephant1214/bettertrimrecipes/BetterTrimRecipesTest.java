/*
 * Enables the plug-in and checks the recipes it added to the server.
 */
package me.elephant1214.bettertrimrecipes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BetterTrimRecipesTest {
    @Test
    public void enableAddsOneRecipePerTemplate() {
        new BetterTrimRecipes().onEnable();
        List<String> recipes = new ArrayList<>();
        Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
        // One recipe per template, 19 in all.
        assertEquals(19, recipes.size());
        // Entry 14, in the order added, is the silence template, with echo shard in the centre and
        // cobbled deepslate around it.
        assertEquals("NamespacedKey[namespace=bettertrimrecipes, key=silence_armor_trim_smithing_template] ItemStack[type=SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, amount=2] [MTM, MCM, MMM] {T=[SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE], C=[ECHO_SHARD], M=[COBBLED_DEEPSLATE]}", recipes.get(14));
        // Splitting into 24 parts means the text of recipe 12 contains the sherd suffix 23 times.
        assertEquals(24, recipes.get(12).split("_POTTERY_SHERD").length);
    }
}
