/*
 * Creates the mod's item group and registers three items under the superheated namespace through
 * static field initialisers. Loading the class is therefore what does the registering.
 * registerModItems only logs, but calling it forces that loading. The group's icon is supplied
 * lazily so the group can be built before SUPERHEATED_NETHERITE is assigned.
 */
package com.miladex.superheated.items;

import com.miladex.superheated.SuperHeated;
import com.miladex.superheated.consumable.DrugDrink;
import com.miladex.superheated.consumable.SuperheatedFoodComponents;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Items {

    /**
     * The icon goes through a supplier because static fields initialise in order. Reading
     * SUPERHEATED_NETHERITE directly here would give null.
     */
    public static final class_1761 SUPERHEATED = FabricItemGroupBuilder.build(new class_2960("superheated", "superheated"),
            () -> new class_1799(Items.SUPERHEATED_NETHERITE));

    public static final class_1792 SUPERHEATED_NETHERITE = registerItem("superheated_netherite", new Ingot(new FabricItemSettings().fireproof().group(SUPERHEATED).rarity(class_1814.field_8904)));
    /**
     * The values 10 and 15.0F are passed to Katana as modifiers on top of
     * SuperHeatedTier.SUPERHEATED_NETHERITE.
     */
    public static final class_1792 SUPERHEATED_NETHERITE_KATANA = registerItem("superheated_netherite_katana", new Katana(SuperHeatedTier.SUPERHEATED_NETHERITE, 10, 15.0F, new FabricItemSettings().group(SUPERHEATED).rarity(class_1814.field_8904).fireproof()));
    /**
     * The item is edible through the shared SUPERCHARGE food properties, while DrugDrink supplies
     * the drink animation, the effect and the empty-stack replacement.
     */
    public static final class_1792 SUPERCHARGE = registerItem("supercharge", new DrugDrink(new FabricItemSettings().food(SuperheatedFoodComponents.SUPERCHARGE).fireproof().rarity(class_1814.field_8904).group(SUPERHEATED).method_7889(1)));


     //Registering items :
     private static class_1792 registerItem(String name, class_1792 item) {
          // Returns what the registry returns, so each static field holds the registered item.
          return class_2378.method_10230(class_2378.field_11142, new class_2960("superheated", name), item);
     }

     /**
      * Its body only logs; its real job is to make sure the static registrations above have run.
      */
     public static void registerModItems() {
          SuperHeated.LOGGER.info("Registering Items for Superheated");
     }

}
