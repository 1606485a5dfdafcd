/*
 * Registers four extra shaped crafting recipes with the server when the plugin is enabled. Three
 * upgrade leather horse armor into diamond, golden or iron horse armor, and one makes a saddle.
 * Each getter builds a new recipe under a key namespaced to this plugin, and onEnable hands each
 * one to Bukkit.addRecipe.
 */
package me.Braderio.HorseArmors;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        // Each getter builds a fresh recipe object, so these four calls can run in any order.
        Bukkit.addRecipe(getDHA());
        Bukkit.addRecipe(getGHA());
        Bukkit.addRecipe(getIHA());
        Bukkit.addRecipe(getSADDLE());

    }

    public void onDisable() {

    }

    // Creating Diamond Horse Armor recipe

    public ShapedRecipe getDHA() {
        ItemStack item = new ItemStack(Material.DIAMOND_HORSE_ARMOR);

        // The key combines this plugin's namespace with the name, so each recipe name must differ
        // within the plugin.
        NamespacedKey key = new NamespacedKey(this, "Diamond_Horse_Armor");

        ShapedRecipe recipe = new ShapedRecipe(key, item);
        // Spaces mark empty slots: five diamonds surround the leather armor in the centre, and the
        // bottom row stays empty.
        recipe.shape("DDD","DLD","   ");
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

        return recipe;
    }

    // Creating Golden Horse Armor recipe

    public ShapedRecipe getGHA() {
        ItemStack item = new ItemStack(Material.GOLDEN_HORSE_ARMOR);

        NamespacedKey key = new NamespacedKey(this, "Golden_Horse_Armor");

        ShapedRecipe recipe = new ShapedRecipe(key, item);
        recipe.shape("GGG","GLG","   ");
        recipe.setIngredient('G', Material.GOLD_INGOT);
        recipe.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

        return recipe;
    }

    // Creating Iron Horse Armor recipe

    public ShapedRecipe getIHA() {
        ItemStack item = new ItemStack(Material.IRON_HORSE_ARMOR);

        NamespacedKey key = new NamespacedKey(this, "Iron_Horse_Armor");

        ShapedRecipe recipe = new ShapedRecipe(key, item);
        recipe.shape("III", "ILI","   ");
        recipe.setIngredient('I', Material.IRON_INGOT);
        recipe.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

        return recipe;
    }

    // Creating Saddle recipe

    public ShapedRecipe getSADDLE() {
        ItemStack item = new ItemStack(Material.SADDLE);

        NamespacedKey key = new NamespacedKey(this, "Saddle");

        ShapedRecipe recipe = new ShapedRecipe(key, item);
        // The pattern uses three leather on top, string in the middle-row corners and nuggets in
        // the bottom corners; lowercase 'i' is its own ingredient key.
        recipe.shape("LLL", "S S", "i i");
        recipe.setIngredient('i', Material.IRON_NUGGET);
        recipe.setIngredient('L', Material.LEATHER);
        recipe.setIngredient('S', Material.STRING);

        return recipe;
    }
}
