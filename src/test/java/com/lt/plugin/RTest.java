/*
 * Checks the int constants in R's nested Strings and Xapp classes. One test pins five exact
 * values. The other reflects over each class's declared fields and requires each to be public
 * static final int, with 0x7f in the top byte, the class's expected type byte next, and no value
 * repeated within that class.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsTheIdsWrittenInR() {
        assertEquals(0x7f0f0000, R.Strings.abc_action_bar_home_description);
        assertEquals(0x7f0f003c, R.Strings.app_name);
        assertEquals(0x7f0f00a8, R.Strings.plugin_not_pur);
        assertEquals(0x7f0f00c5, R.Strings.title_settings_dialog);
        assertEquals(0x7f0e0000, R.Xapp.xapp_ym_plugins);
    }

    @Test
    public void everyIdIsAConstantOfItsPackageAndTypeAndUnique() throws Exception {
        assertIds(R.Strings.class, 0x0f);
        assertIds(R.Xapp.class, 0x0e);
    }

    private static void assertIds(Class<?> type, int typeId) throws Exception {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = type.getDeclaredFields();
        // An empty class would otherwise pass the loop vacuously.
        assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift avoids sign extension, so 0x7f0f003c yields exactly 0x7f.
            assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
            // For 0x7f0f003c, shifting right 16 gives 0x7f0f and the mask keeps 0x0f.
            assertEquals(name + " is not of type 0x" + Integer.toHexString(typeId), typeId, (id >>> 16) & 0xff);
            // The set is per call, so repeats are caught only within one class, not across both.
            assertTrue(name + " repeats id 0x" + Integer.toHexString(id), seen.add(id));
        }
    }
}
