/*
 * Mod entry point: when the loader calls onInitialize, the status effects are registered first and
 * then the mod's items, and LOGGER is a shared logger named superheated.
 */
package com.miladex.superheated;

import com.miladex.superheated.effects.SuperHeatedEffects;
import com.miladex.superheated.items.Items;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuperHeated implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("superheated");

    @Override
    public void onInitialize() {
        SuperHeatedEffects.registerEffects();
        Items.registerModItems();
    }

}
