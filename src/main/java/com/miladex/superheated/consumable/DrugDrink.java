/*
 * Defines a drink item that, when finished, adds the SUPERCHARGED effect and then runs the
 * parent's finish logic. For server players it also fires a trigger. If the stack ends up empty,
 * it returns a fresh replacement stack. Use lasts a fixed 80 ticks, with a drink animation and
 * drink sounds. Starting use is handed to a shared helper in class_5328.
 */
package com.miladex.superheated.consumable;

import com.miladex.superheated.effects.SuperHeatedEffects;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4480;
import net.minecraft.class_5328;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DrugDrink extends class_4480 {
    /**
     * Returned as the use duration, so drinking takes 80 ticks, which is four seconds at 20 ticks
     * per second.
     */
    private static final int DRINK_DURATION = 80;

    public DrugDrink(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    @NotNull
    public class_1799 method_7861(@NotNull class_1799 stack, @NotNull class_1937 level, @NotNull class_1309 livingEntity) {
        // The effect is added before the super call, at 9600 ticks (eight minutes) and amplifier
        // 0. SUPERCHARGED must already be registered here, or this instance is built around null.
        livingEntity.method_6092(new class_1293(SuperHeatedEffects.SUPERCHARGED, 9600, 0));
        super.method_7861(stack, level, livingEntity);
        // Only server player entities fire the trigger; other living entities skip this step.
        if (livingEntity instanceof class_3222 serverplayer) {
            class_174.field_1198.method_8821(serverplayer, stack);
        }
        // If the parent call left the stack empty, the hand gets a new field_8469 stack instead of
        // nothing.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }
        return stack;
    }

    @Override
    public int method_7881(@NotNull class_1799 stack) {
        return DRINK_DURATION;
    }

    @Override
    public @NotNull class_1839 method_7853(@NotNull class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public @NotNull class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public @NotNull class_3414 method_21830() {
        return class_3417.field_20615;
    }

    @Override
    public @NotNull class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        return class_5328.method_29282(level, player, usedHand);
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltipComponents, @NotNull class_1836 isAdvanced) {
        // The key is resolved to text by the translation files; every stack shows the same line.
        tooltipComponents.add(new class_2588("item.superheated.supercharge.tooltip"));
    }
}
