// Stand-in for the server API: what may fill one slot of a recipe.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;

public interface RecipeChoice {
    public static class MaterialChoice implements RecipeChoice {
        private final List<Material> choices;

        public MaterialChoice(Material... choices) {
            this.choices = List.of(choices);
        }

        @Override
        public String toString() {
            return choices.toString();
        }
    }
}
