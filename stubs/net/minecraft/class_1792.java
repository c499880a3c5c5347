/** Stand-in for Minecraft's Item. */
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    /**
     * Only shrinks food stacks; Minecraft's eating also applies hunger and food effects.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            stack.method_7934(1);
        }
        return stack;
    }

    public int method_7881(class_1799 stack) { return 0; }

    public class_1839 method_7853(class_1799 stack) { return null; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public class_3414 method_21831() { return null; }

    public class_3414 method_21830() { return null; }

    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;

        public class_1793 method_7889(int maxCount) { return this; }
    }
}
