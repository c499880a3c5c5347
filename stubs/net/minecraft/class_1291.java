/** Stand-in for Minecraft's StatusEffect. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
    final Map<class_1320, Double> modifiers = new LinkedHashMap<>();

    public class_1291(class_4081 category, int color) {}

    /**
     * Ignores uuid and operation and just stores the amount, unlike Minecraft.
     */
    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, amount);
        return this;
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        modifiers.forEach((a, v) -> attributes.added.merge(a, v, Double::sum));
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        modifiers.forEach((a, v) -> attributes.added.merge(a, -v, Double::sum));
    }

    public void method_5572(class_1309 entity, int amplifier) {}

    public boolean method_5552(int duration, int amplifier) { return false; }
}
