/*
 * Implements an item whose only custom behaviour is a two-line tooltip. Items registers it as
 * superheated_netherite and also uses it as the icon for the creative group. The stack, world and
 * context arguments are ignored, so the tooltip is identical everywhere.
 */
package com.miladex.superheated.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Ingot extends class_1792 {
    public Ingot(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, @NotNull class_1836 context) {
        // Both lines are translation keys, added in order, so the plain key appears above the one
        // ending in 1.
        tooltip.add(new class_2588("item.superheated.superheated_netherite.tooltip"));
        tooltip.add(new class_2588("item.superheated.superheated_netherite.tooltip1"));
    }

}
