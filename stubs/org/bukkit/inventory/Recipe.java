// Stand-in for the server API: any recipe.
package org.bukkit.inventory;

public interface Recipe {
}
