/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    public final class_5131 attributes = new class_5131();
    final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    float health = method_6063();

    /**
     * Replaces any existing instance, unlike Minecraft's upgrade merging.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.effect, instance);
        instance.effect.method_5555(this, attributes, instance.amplifier);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return (float) attributes.method_26852(class_5134.field_23716);
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    public void method_6025(float amount) {
        method_6033(health + amount);
    }

    public void method_5773() {
        effects.values().removeIf(e -> {
            if (e.effect.method_5552(e.duration, e.amplifier)) {
                e.effect.method_5572(this, e.amplifier);
            }
            if (--e.duration > 0) {
                return false;
            }
            e.effect.method_5562(this, attributes, e.amplifier);
            return true;
        });
    }
}
