/** Example: plays Fabric Loader and the game around the mod. */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.miladex.superheated.effects.SuperHeatedEffects;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;

import static com.miladex.superheated.items.Items.*;

public class Main {
    public static void load() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        // Unlike Fabric Loader, this runs only "main" entrypoints written as plain class-name
        // strings. It builds each through its no-arg constructor and reads fabric.mod.json
        // straight from the classpath.
        for (JsonElement e : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    static class_2960 id(class_1792 item) {
        return class_2378.field_11142.method_10221(item);
    }

    public static List<String> groupItems() {
        List<String> out = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142) {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, class_1836.class_1837.field_8934);
            if (item.settings.group == SUPERHEATED) {
                out.add(id(item) + " " + tooltip.stream().map(class_2561::getString).toList());
            }
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("effect " + class_2378.field_11159.method_10221(SuperHeatedEffects.SUPERCHARGED));
        System.out.println("group " + SUPERHEATED.id() + ", icon " + id(SUPERHEATED.method_7750().method_7909()) + ":");
        groupItems().forEach(System.out::println);
        class_1829 katana = (class_1829) SUPERHEATED_NETHERITE_KATANA;
        System.out.println("katana damage " + katana.method_8020() + ", durability " + katana.durability);
        class_3222 player = new class_3222();
        player.method_6122(class_1268.field_5808, new class_1799(SUPERCHARGE));
        class_1799 stack = SUPERCHARGE.method_7836(null, player, class_1268.field_5808).method_5466();
        player.method_6122(class_1268.field_5808, SUPERCHARGE.method_7861(stack, null, player));
        System.out.println("hand " + id(player.method_5998(class_1268.field_5808).method_7909()) + ", health " + player.method_6032()
                + "/" + player.method_6063() + ", criterion kept " + id(class_174.field_1198.item));
        player.method_6033(10);
        for (int t = 0; t < 3; t++) {
            player.method_5773();
            System.out.println("tick: health " + player.method_6032());
        }
        while (player.method_6112(SuperHeatedEffects.SUPERCHARGED) != null) {
            player.method_5773();
        }
        System.out.println("effect ended: health " + player.method_6032() + "/" + player.method_6063());
    }
}
