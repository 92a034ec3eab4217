/*
 * Uses reflection to check the generated R and BuildConfig classes. The first test matches
 * styleable index fields to the attr ids in their arrays. It then checks that int ids are unique
 * across all other R types and share their upper 16 bits within each type. The second test asserts
 * a release build.
 */
package com.selvorix.app.appcdtec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void styleableIndexesPickTheirAttrAndIdsAreUniquePerType() throws Exception {
        int checked = 0;
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) continue;
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
                String attr = index.getName().substring(prefix.length());
                // A field named Array_attr must index the slot holding R.attr.attr. A missing attr
                // makes getField throw.
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                checked++;
            }
        }
        // Pins how many index fields were matched, so renames fail loudly.
        assertEquals(18, checked);

        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable ints are small indexes, not ids, so they would collide.
            if (type == R.styleable.class) continue;
            int typePart = -1;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String other = seen.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
                // The first id fixes the type's upper half: for example, 0x7f040003 gives 7f04,
                // which later ids must match.
                if (typePart == -1) typePart = id >>> 16;
                assertEquals(name, Integer.toHexString(typePart), Integer.toHexString(id >>> 16));
            }
        }
    }

    @Test
    public void buildConfigIsRelease() {
        // Fails on debug builds.
        assertFalse(BuildConfig.DEBUG);
    }
}
