/*
 * When Bukkit enables the plugin, it builds one TrimRecipeBuilder for each smithing template and
 * calls build on it straight away, discarding the builder afterward. Each builder takes the
 * template, an ingredient choice and a second material. A shared sherd choice stands in for the
 * single-material choice on four of the templates.
 */
package me.elephant1214.bettertrimrecipes;

import org.bukkit.Material;
import org.bukkit.inventory.RecipeChoice.MaterialChoice;
import org.bukkit.plugin.java.JavaPlugin;

public final class BetterTrimRecipes extends JavaPlugin {
    /**
     * This is one static MaterialChoice listing all 23 pottery sherds, so any sherd matches
     * wherever it is passed. The same instance is reused by four builders rather than rebuilt for
     * each.
     */
    private static final MaterialChoice ALL_SHERDS = new MaterialChoice(Material.ANGLER_POTTERY_SHERD, Material.ARCHER_POTTERY_SHERD, Material.ARMS_UP_POTTERY_SHERD, Material.BLADE_POTTERY_SHERD, Material.BREWER_POTTERY_SHERD, Material.BURN_POTTERY_SHERD, Material.DANGER_POTTERY_SHERD, Material.EXPLORER_POTTERY_SHERD, Material.FLOW_POTTERY_SHERD, Material.FRIEND_POTTERY_SHERD, Material.GUSTER_POTTERY_SHERD, Material.HEART_POTTERY_SHERD, Material.HEARTBREAK_POTTERY_SHERD, Material.HOWL_POTTERY_SHERD, Material.MINER_POTTERY_SHERD, Material.MOURNER_POTTERY_SHERD, Material.PLENTY_POTTERY_SHERD, Material.PRIZE_POTTERY_SHERD, Material.SCRAPE_POTTERY_SHERD, Material.SHEAF_POTTERY_SHERD, Material.SHELTER_POTTERY_SHERD, Material.SKULL_POTTERY_SHERD, Material.SNORT_POTTERY_SHERD);

    /**
     * The server invokes this on enable. Every builder is created and built inside it, so none of
     * them exist before the plugin is enabled.
     */
    @Override
    public void onEnable() {
        // The netherite upgrade template goes through the same builder as the armor trims, with
        // netherrack as the choice and diamond as the material.
        new TrimRecipeBuilder(Material.NETHERITE_UPGRADE_SMITHING_TEMPLATE, new MaterialChoice(Material.NETHERRACK), Material.DIAMOND).build();

        // Each trim call from here on wraps a single material in its own MaterialChoice, except
        // the calls that pass ALL_SHERDS.
        new TrimRecipeBuilder(Material.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.OAK_PLANKS), Material.EMERALD).build();
        new TrimRecipeBuilder(Material.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.SANDSTONE), Material.GUNPOWDER).build();
        new TrimRecipeBuilder(Material.COAST_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.NAUTILUS_SHELL), Material.COBBLESTONE).build();
        new TrimRecipeBuilder(Material.WILD_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.AMETHYST_SHARD), Material.MOSSY_COBBLESTONE).build();
        new TrimRecipeBuilder(Material.WARD_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.ECHO_SHARD), Material.COBBLED_DEEPSLATE).build();
        new TrimRecipeBuilder(Material.EYE_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.ENDER_EYE), Material.END_STONE).build();
        new TrimRecipeBuilder(Material.VEX_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.IRON_SWORD), Material.DARK_OAK_PLANKS).build();
        new TrimRecipeBuilder(Material.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.DIAMOND), Material.PRISMARINE_SHARD).build();
        new TrimRecipeBuilder(Material.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.BLACKSTONE), Material.GOLD_INGOT).build();
        new TrimRecipeBuilder(Material.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.NETHERRACK), Material.BLAZE_ROD).build();
        new TrimRecipeBuilder(Material.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.DIAMOND), Material.PURPUR_BLOCK).build();
        // Wayfinder, Shaper, Raiser and Host all pair ALL_SHERDS with terracotta.
        new TrimRecipeBuilder(Material.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE, ALL_SHERDS, Material.TERRACOTTA).build();
        new TrimRecipeBuilder(Material.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE, ALL_SHERDS, Material.TERRACOTTA).build();
        // Silence repeats Ward's pairing of echo shard with cobbled deepslate.
        new TrimRecipeBuilder(Material.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.ECHO_SHARD), Material.COBBLED_DEEPSLATE).build();
        new TrimRecipeBuilder(Material.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE, ALL_SHERDS, Material.TERRACOTTA).build();
        new TrimRecipeBuilder(Material.HOST_ARMOR_TRIM_SMITHING_TEMPLATE, ALL_SHERDS, Material.TERRACOTTA).build();
        new TrimRecipeBuilder(Material.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.DIAMOND), Material.COPPER_BLOCK).build();
        // Flow is the last call and, like Bolt, pairs with a copper block.
        new TrimRecipeBuilder(Material.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE, new MaterialChoice(Material.BREEZE_ROD), Material.OXIDIZED_COPPER).build();
    }
}
