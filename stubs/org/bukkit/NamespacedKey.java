// Stand-in for the server API: a recipe's key.
package org.bukkit;

public record NamespacedKey(String namespace, String key) {
}
