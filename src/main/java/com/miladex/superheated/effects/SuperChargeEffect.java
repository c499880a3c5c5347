/*
 * Implements a status effect that heals its bearer by 2 whenever it ticks below maximum health,
 * and is set to tick every time it is asked. After the parent's attribute handling in method_5562,
 * it lowers health to the current maximum if health exceeds it.
 */
package com.miladex.superheated.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import org.jetbrains.annotations.NotNull;

public class SuperChargeEffect extends class_1291 {

    public SuperChargeEffect(class_4081 pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        // The health check keeps healing from running at or above full health.
        if (pLivingEntity.method_6032() < pLivingEntity.method_6063()) {
            pLivingEntity.method_6025(2.0F);
        }
    }

    @Override
    public void method_5562(@NotNull class_1309 livingEntity, @NotNull class_5131 attributeMap, int amplifier) {
        super.method_5562(livingEntity, attributeMap, amplifier);
        // This runs after super, so the maximum it compares against is whatever the parent's
        // attribute step left in place.
        if (livingEntity.method_6032() > livingEntity.method_6063()) {
            livingEntity.method_6033(livingEntity.method_6063());
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for any duration and amplifier makes the heal in method_5572 run on every
        // check.
        return true;
    }


}
