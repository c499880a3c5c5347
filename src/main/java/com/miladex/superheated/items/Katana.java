/*
 * Implements a sword built from a tool tier, an attack damage modifier and an attack speed
 * modifier. It differs from its parent only by adding two translated tooltip lines, whatever the
 * stack, world or context. Items constructs it with SuperHeatedTier.SUPERHEATED_NETHERITE, 10 and
 * 15.0F.
 */
package com.miladex.superheated.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Katana extends class_1829 {
    public Katana(class_1832 tier, int attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 properties) {
        // All four arguments go to the parent unchanged; this class adds no state of its own.
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, @NotNull class_1836 context) {
        // Uses the same two-key pattern as Ingot, with the base key shown first and the key ending
        // in 1 second.
        tooltip.add(new class_2588("item.superheated.superheated_netherite_katana.tooltip"));
        tooltip.add(new class_2588("item.superheated.superheated_netherite_katana.tooltip1"));
    }

}
