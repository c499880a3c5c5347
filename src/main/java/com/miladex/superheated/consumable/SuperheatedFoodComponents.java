/*
 * Holds the food properties that Items attaches to the SUPERCHARGE drink.
 */
package com.miladex.superheated.consumable;

import net.minecraft.class_4174;

public class SuperheatedFoodComponents {
    public static final class_4174 SUPERCHARGE = new class_4174.class_4175().method_19238(10).method_19237(2.0f).method_19240().method_19242();
}
