/*
 * Registers a crafting recipe that duplicates a smithing template. The constructor only stores the
 * inputs, and build creates the recipe and adds it to the server.
 */
package me.elephant1214.bettertrimrecipes;

import java.util.Locale;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice.MaterialChoice;
import org.bukkit.inventory.ShapedRecipe;

/** Adds the recipe that turns one template, the choice and seven of the material into two. */
public final class TrimRecipeBuilder {
    private final Material template;
    private final MaterialChoice choice;
    private final Material material;

    public TrimRecipeBuilder(Material template, MaterialChoice choice, Material material) {
        this.template = template;
        this.choice = choice;
        this.material = material;
    }

    public void build() {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so
        // SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE always gives the key
        // silence_armor_trim_smithing_template.
        NamespacedKey key = new NamespacedKey("bettertrimrecipes", template.name().toLowerCase(Locale.ROOT));
        // shape must be called before the setIngredient calls, because each symbol is checked
        // against the rows.
        Bukkit.addRecipe(new ShapedRecipe(key, new ItemStack(template, 2))
                .shape("MTM", "MCM", "MMM")
                .setIngredient('T', new MaterialChoice(template))
                .setIngredient('C', choice)
                .setIngredient('M', new MaterialChoice(material)));
    }
}
