/*
 * Checks, by reflection, the constants in the nested classes of AppResources. One test reads each
 * int field of every nested class except Styleable as an id: its top 16 bits must be 0x7f00 joined
 * with the class's byte from TYPE_BYTES, and no id may repeat within a class. The other test sorts
 * Styleable's fields with nameKey so that each int[] is followed by the int fields that index it.
 * Those ints must then count up from 0 to the array's length.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AppResourcesTest {

	/**
	 * Keyed by nested class simple name; each table found must map to a byte that no other found
	 * table uses.
	 */
	private static final Map<String, Integer> TYPE_BYTES = Map.ofEntries(Map.entry("Attrs", 0x01),
			Map.entry("Drawables", 0x03), Map.entry("Layouts", 0x04), Map.entry("Strings", 0x05),
			Map.entry("Colors", 0x06), Map.entry("Dimens", 0x07), Map.entry("Mipmaps", 0x08),
			Map.entry("Bools", 0x09), Map.entry("Integers", 0x0a), Map.entry("Menus", 0x0b),
			Map.entry("Animations", 0x0f), Map.entry("Ids", 0x10));

	/**
	 * A character's position in this string is its rank when nameKey builds sort keys.
	 */
	private static final String ORDER = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	@Test
	void idsCarryTheirTableTypeByteOnce() throws IllegalAccessException {
		Set<Integer> tableBytes = new HashSet<>();
		for (Class<?> table : AppResources.class.getDeclaredClasses()) {
			if (table == AppResources.Styleable.class) {
				continue;
			}
			Integer typeByte = TYPE_BYTES.get(table.getSimpleName());
			assertTrue(typeByte != null, "no type byte for " + table.getSimpleName());
			assertTrue(tableBytes.add(typeByte), "type byte shared by " + table.getSimpleName());
			Set<Integer> ids = new HashSet<>();
			for (Field field : table.getDeclaredFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				int id = field.getInt(null);
				// For Strings, byte 0x05, every id must lie between 0x7f050000 and 0x7f05ffff.
				assertEquals(0x7f00 | typeByte, id >>> 16, field.getName());
				assertTrue(ids.add(id), field.getName() + " repeats an id");
			}
		}
	}

	@Test
	void styleableIndexesCountThroughTheirArrays() throws IllegalAccessException {
		Field[] fields = AppResources.Styleable.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(AppResourcesTest::nameKey));
		int[] array = null;
		int next = 0;
		for (Field field : fields) {
			if (field.getType() == int[].class) {
				// Before a new array starts, the previous one must have had exactly one index
				// field per element.
				assertTrue(array == null || next == array.length, "indexes before " + field.getName() + " stop short");
				array = (int[]) field.get(null);
				next = 0;
				for (int i = 1; i < array.length; i++) {
					assertTrue(array[i - 1] < array[i], field.getName() + " is not ascending at " + i);
				}
			} else if (field.getType() == int.class) {
				assertTrue(array != null, field.getName() + " comes before any array");
				// The n-th int after an array must hold n, counting from 0.
				assertEquals(next++, field.getInt(null), field.getName());
			}
		}
		assertTrue(array != null && next == array.length, "the last indexes stop short");
	}

	private static String nameKey(Field field) {
		// attrIndexes sorts as if its suffix were a.
		String name = field.getName().equals("attrIndexes") ? "a" : field.getName().substring("styleable_".length());
		if (name.length() != 1 && name.length() != 2) {
			fail("unexpected name " + field.getName());
		}
		// The second character is the more significant digit, and a one-character name gets '/',
		// which sorts below '0'; e.g. b gives the key "/;" and b1 gives "1;", so b sorts before
		// b1.
		char second = name.length() == 1 ? '/' : (char) ('0' + ORDER.indexOf(name.charAt(1)));
		char first = (char) ('0' + ORDER.indexOf(name.charAt(0)));
		return "" + second + first;
	}
}
