/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * Minecraft also counts air stacks as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }
}
