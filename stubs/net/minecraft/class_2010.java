/** Stand-in for Minecraft's ConsumeItemCriterion. */
package net.minecraft;

public class class_2010 {
    public class_1792 item;

    /**
     * Just records the item, unlike Minecraft.
     */
    public void method_8821(class_3222 player, class_1799 stack) {
        item = stack.method_7909();
    }
}
