// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private static final Properties description = new Properties();

    public String getName() {
        return description.getProperty("name");
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public static void main(String[] args) throws Exception {
        // Reads plugin.yml as Java properties, not as YAML like Bukkit.
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Bukkit.recipeIterator().forEachRemaining(System.out::println);
        plugin.onDisable();
    }
}
