/*
 * Checks the app.res constants by reflection. Each int in the eight per-type classes must hold
 * 0x7f in its top byte and its class's byte in the next one, with no value repeated inside a
 * class. In StyleableRes every int[] must rise strictly, and every int must be a valid index into
 * the longest of those arrays.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResTest {

    /** The fields of owner that have the given type; Res2Test uses it too. */
    public static List<Field> fields(Class<?> owner, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : owner.getDeclaredFields()) {
            // The comparison is exact, so int.class picks only primitive int fields and
            // int[].class only int arrays; inherited fields never appear, since getDeclaredFields
            // omits them.
            if (field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** Asserts that the array held by field rises strictly, and returns it. */
    public static int[] risingArray(Field field) throws IllegalAccessException {
        // Passing null works only for static fields; arrays of length 0 or 1 pass without a check.
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
            assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
        }
        return ids;
    }

    @Test
    public void idsCarryPackageAndTypeByteAndDifferWithinAClass() throws Exception {
        Class<?>[] classes = {BoolRes.class, ColorRes.class, DimenRes.class, DrawableRes.class,
            IdRes.class, IntegerRes.class, StringRes.class, StyleRes.class};
        // Entries pair with the classes by position, so both arrays must be reordered together.
        int[] typeBytes = {0x09, 0x0b, 0x06, 0x02, 0x08, 0x05, 0x11, 0x10};
        for (int i = 0; i < classes.length; i++) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields(classes[i], int.class)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBytes[i], (id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats a value", seen.add(id));
            }
        }
    }

    @Test
    public void styleableArraysRiseStrictlyAndIndicesFitTheLongest() throws Exception {
        // With no arrays, longest stays 0 and any index fails; with a longest length of 5, indices
        // 0 to 4 pass.
        int longest = 0;
        for (Field field : fields(StyleableRes.class, int[].class)) {
            longest = Math.max(longest, risingArray(field).length);
        }
        for (Field field : fields(StyleableRes.class, int.class)) {
            int index = field.getInt(null);
            assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
        }
    }
}
