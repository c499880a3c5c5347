/** Stand-in for Minecraft's AttributeContainer. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    final Map<class_1320, Double> added = new HashMap<>();

    /**
     * Sums amounts with no clamping, unlike Minecraft's attributes.
     */
    public double method_26852(class_1320 attribute) {
        return attribute.fallback + added.getOrDefault(attribute, 0.0);
    }
}
