/*
 * Checks through reflection that each public static final int field of StringIds and DrawableIds
 * has package byte 0x7F, the class's type byte and a unique value, then pins one known id per
 * class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the ids by name as a caller does, and checks the 0xPPTTEEEE layout that each class
 * promises: package byte 0x7F, the class's type byte, and no two names sharing a value.
 */
public class ResourceIdsTest {

    @Test
    public void stringIdsAreUniqueWithTypeByte0x0F() throws Exception {
        assertLayout(StringIds.class, 0x0F);
        // 0x7F0F0016 is 2131689494: package 0x7F, type 0x0F, entry 0x0016, so masking with 0xFFFF
        // leaves 22.
        assertEquals(2131689494, StringIds.abc_action_bar_home_description);
        assertEquals(0x7F0F0016, StringIds.abc_action_bar_home_description);
        assertEquals(22, StringIds.abc_action_bar_home_description & 0xFFFF);
    }

    @Test
    public void drawableIdsAreUniqueWithTypeByte0x07() throws Exception {
        assertLayout(DrawableIds.class, 0x07);
        // 0x7F070006 is 2131165190, whose low 16 bits give entry 6.
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(6, DrawableIds.abc_ab_share_pack_mtrl_alpha & 0xFFFF);
    }

    private static void assertLayout(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // Static fields take a null receiver.
            int id = field.getInt(null);
            String name = field.getName();
            // The unsigned shift keeps a set top bit from sign-extending into the compared byte.
            assertEquals(name + " package byte", 0x7F, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
            // put returns the name already stored under this id, so non-null means two names share
            // it.
            String other = names.put(id, name);
            assertTrue(name + " shares its id with " + other, other == null);
        }
        // Fails a class whose fields were all skipped.
        assertTrue(type.getSimpleName() + " holds ids", names.size() > 1);
    }

}
