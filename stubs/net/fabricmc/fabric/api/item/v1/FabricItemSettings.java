/** Stand-in for Fabric API's FabricItemSettings: max count, fireproof and rarity are read by nothing here. */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings fireproof() { return this; }

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) { return this; }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }
}
