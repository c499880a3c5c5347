/*
 * Boots the mod once through Main.load, which runs the fabric.mod.json entrypoints, then checks
 * the registry ids, the group's tooltip lines, the katana's stats, what drinking the supercharge
 * does and how the effect ticks.
 */
package com.miladex.superheated;

import static com.miladex.superheated.effects.SuperHeatedEffects.SUPERCHARGED;
import static com.miladex.superheated.items.Items.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperHeatedTest {
    @BeforeClass
    public static void startAsTheLoaderWould() throws Exception {
        Main.load();
    }

    @Test
    public void registersTheEffectAndTheGroupsItems() {
        assertEquals("superheated:supercharged", class_2378.field_11159.method_10221(SUPERCHARGED).toString());
        // The order follows registration, and items from other groups, such as the glass bottle,
        // are filtered out.
        assertEquals(List.of("superheated:superheated_netherite [Netherite forged in extreme heat., Forges the Superheated Katana.]",
                "superheated:superheated_netherite_katana [A blade that never cools., Strikes fast and hard.]",
                "superheated:supercharge [Gives Supercharged for 8 minutes.]"), Main.groupItems());
        assertSame(SUPERHEATED_NETHERITE, SUPERHEATED.method_7750().method_7909());
    }

    @Test
    public void katanaAddsTheTierToItsDamage() {
        // 15.0 is the katana's base damage plus the tier's 5.0 bonus.
        assertEquals(15.0F, ((class_1829) SUPERHEATED_NETHERITE_KATANA).method_8020(), 0);
        assertEquals(2500, ((class_1829) SUPERHEATED_NETHERITE_KATANA).durability);
    }

    @Test
    public void drinkingGivesTheEffectAndABottle() {
        class_3222 player = new class_3222();
        player.method_6122(class_1268.field_5808, new class_1799(SUPERCHARGE));
        class_1799 stack = SUPERCHARGE.method_7836(null, player, class_1268.field_5808).method_5466();
        assertSame(class_1802.field_8469, SUPERCHARGE.method_7861(stack, null, player).method_7909());
        // 9600 ticks is 8 minutes at 20 ticks a second, which matches the tooltip.
        assertEquals(9600, player.method_6112(SUPERCHARGED).duration);
        // Max health 40 is the attribute's fallback of 20 plus the effect's added 20.
        assertEquals(40.0F, player.method_6063(), 0);
        assertSame(SUPERCHARGE, class_174.field_1198.item);
        // The criterion keeps the last item in a static field, so it is cleared here to show that
        // a non-player drinker leaves it untouched.
        class_174.field_1198.item = null;
        class_1309 mob = new class_1309();
        SUPERCHARGE.method_7861(new class_1799(SUPERCHARGE), null, mob);
        assertNotNull(mob.method_6112(SUPERCHARGED));
        assertNull(class_174.field_1198.item);
    }

    @Test
    public void effectHealsBelowMaxAndClampsWhenItEnds() {
        class_1309 mob = new class_1309();
        mob.method_6092(new class_1293(SUPERCHARGED, 20, 0));
        mob.method_6033(10);
        mob.method_5773();
        assertEquals(12.0F, mob.method_6032(), 0);
        // After these 18 ticks health has reached the boosted max of 40. The 20th tick ends the
        // effect, and health is then clamped to the restored max of 20.
        for (int t = 0; t < 18; t++) {
            mob.method_5773();
        }
        assertEquals(40.0F, mob.method_6032(), 0);
        mob.method_5773();
        assertEquals(20.0F, mob.method_6032(), 0);
    }
}
