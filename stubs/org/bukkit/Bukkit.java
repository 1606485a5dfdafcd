// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.inventory.Recipe;

public final class Bukkit {

    private static final List<Recipe> recipes = new ArrayList<>();

    public static boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    /**
     * Added recipes only; Bukkit also lists vanilla.
     */
    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }
}
