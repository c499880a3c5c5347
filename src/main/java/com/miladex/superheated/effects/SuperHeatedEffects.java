/*
 * Builds and registers the mod's single status effect under the superheated namespace and stores
 * it in SUPERCHARGED. registerEffects must run before any drink is finished, because DrugDrink
 * reads that field when it creates its effect instance.
 */
package com.miladex.superheated.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class SuperHeatedEffects {

    /**
     * Stays null until registerEffects assigns it.
     */
    public static class_1291 SUPERCHARGED;

    /**
     * Each call builds a new SuperChargeEffect with the same category and colour, plus five
     * attribute modifiers. Each modifier has its own fixed UUID string and an amount of 0.4, 20,
     * 10, 4 or 20, all using the same operation. Only the registry id changes with name.
     */
    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("superheated", name),
                new SuperChargeEffect(class_4081.field_18271, 11845374)
                        .method_5566(class_5134.field_23719, "b5b8f7d5-7bee-48b4-8838-638e03d7d8cf" , 0.4, class_1322.class_1323.field_6328)
                        .method_5566(class_5134.field_23716, "699f7e8c-4131-49a6-9eeb-6304b7514759", 20.0, class_1322.class_1323.field_6328)
                        .method_5566(class_5134.field_23724, "afbcd344-9320-443a-9946-4f288cab8d7c", 10.0, class_1322.class_1323.field_6328)
                        .method_5566(class_5134.field_23721, "1d92c11f-675a-4f0e-9b92-52b5ee5a9969", 4.0, class_1322.class_1323.field_6328)
                        .method_5566(class_5134.field_23725, "36ec7414-a005-462e-bd11-6b9c36fd9558", 20.0, class_1322.class_1323.field_6328)
        );
    }

    public static void registerEffects() {

        // This is the only assignment, so calling this method more than once would register a
        // second effect under the same id.
        SUPERCHARGED = registerStatusEffect("supercharged");

    }

}
