/** Stand-in for Minecraft's TranslatableText. */
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class class_2588 implements class_2561 {
    final String key;

    public class_2588(String key) {
        this.key = key;
    }

    /**
     * Reads en_us.json on every call instead of Minecraft's loaded language.
     */
    public String getString() {
        var in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        if (in == null) {
            return key;
        }
        return (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
    }
}
