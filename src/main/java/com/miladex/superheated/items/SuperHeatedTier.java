/*
 * Single-constant tool material giving durability 2500 and a 5.0 bonus that the sword constructor
 * adds to the base damage.
 */
package com.miladex.superheated.items;

import net.minecraft.class_1832;

public enum SuperHeatedTier implements class_1832 {
    SUPERHEATED_NETHERITE;

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8028() {
        return 5.0F;
    }

}
