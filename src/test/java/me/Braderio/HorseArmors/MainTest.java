/*
 * Checks that enabling the plugin through JavaPlugin.main registers these four recipes in this
 * order.
 */
package me.Braderio.HorseArmors;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

    @Test
    public void enablingAddsTheFourRecipes() throws Exception {
        // Loads plugin.yml, builds its main class, runs onEnable then onDisable; recipes persist
        // in Bukkit's static list.
        JavaPlugin.main(new String[0]);
        StringBuilder lines = new StringBuilder();
        Bukkit.recipeIterator().forEachRemaining(recipe -> lines.append(recipe).append('\n'));
        // Each line: key, result, bar-joined rows, then ingredients in insertion order.
        assertEquals("horsearmors:diamond_horse_armor DIAMOND_HORSE_ARMOR |DDD|DLD|   | {D=DIAMOND, L=LEATHER_HORSE_ARMOR}\n"
                + "horsearmors:golden_horse_armor GOLDEN_HORSE_ARMOR |GGG|GLG|   | {G=GOLD_INGOT, L=LEATHER_HORSE_ARMOR}\n"
                + "horsearmors:iron_horse_armor IRON_HORSE_ARMOR |III|ILI|   | {I=IRON_INGOT, L=LEATHER_HORSE_ARMOR}\n"
                + "horsearmors:saddle SADDLE |LLL|S S|i i| {i=IRON_NUGGET, L=LEATHER, S=STRING}\n", lines.toString());
    }
}
