// Stand-in for the server: enables the plug-in that plugin.yml names and prints its recipes.
package org.bukkit.craftbukkit;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main {
    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Main.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        Bukkit.recipeIterator().forEachRemaining(System.out::println);
    }
}
