/*
 * Checks by reflection that the app.res2 constants match their names. Each int id must equal the
 * hex after the last underscore of its name. Each styleable array must start with the hex its name
 * gives, have the length its name gives and rise strictly. Each index must equal the number in its
 * name and fit the longest array, and every attr id must appear in ATTRS_01010057_127.
 */
package app.res2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.res.ResTest.fields;
import static app.res.ResTest.risingArray;

import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;

public class Res2Test {
	@Test
	public void idsEqualTheHexTheirNamesEndIn() throws Exception {
		Class<?>[] classes = { AttrResources.class, ColorResources.class, DimenResources.class, DrawableResources.class,
				IdResources.class, IntegerResources.class, LayoutResources.class, StringResources.class };
		for (Class<?> owner : classes) {
			for (Field field : fields(owner, int.class)) {
				String name = field.getName();
				// For LAYOUT_7F0B006A the text after the last underscore, 7F0B006A, parses to
				// 0x7F0B006A; parseUnsignedInt also accepts values above 0x7FFFFFFF.
				assertEquals(name, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), field.getInt(null));
			}
		}
	}

	@Test
	public void arraysMatchTheirNamesAndRiseStrictly() throws Exception {
		for (Field field : fields(StyleableResources.class, int[].class)) {
			// ATTRS_01010057_127 splits into ATTRS, 01010057 (the first element in hex) and 127
			// (the length in decimal).
			String[] parts = field.getName().split("_");
			int[] ids = risingArray(field);
			assertEquals(field.getName(), Integer.parseUnsignedInt(parts[1], 16), ids[0]);
			assertEquals(field.getName(), Integer.parseInt(parts[2]), ids.length);
		}
	}

	@Test
	public void indicesEqualTheirNamesAndFitTheLongestArray() throws Exception {
		int longest = 0;
		for (Field field : fields(StyleableResources.class, int[].class)) {
			longest = Math.max(longest, ((int[]) field.get(null)).length);
		}
		for (Field field : fields(StyleableResources.class, int.class)) {
			int index = field.getInt(null);
			// INDEX_126_1 yields 126, the second part, not the last.
			assertEquals(field.getName(), Integer.parseInt(field.getName().split("_")[1]), index);
			assertTrue(field.getName(), index >= 0 && index < longest);
		}
	}

	@Test
	public void everyAttrStandsInTheLongArray() throws Exception {
		for (Field field : fields(AttrResources.class, int.class)) {
			int id = field.getInt(null);
			assertTrue(field.getName(), IntStream.of(StyleableResources.ATTRS_01010057_127).anyMatch(v -> v == id));
		}
	}
}
