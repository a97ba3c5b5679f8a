// Stand-in for the server API: the base class of a plug-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
