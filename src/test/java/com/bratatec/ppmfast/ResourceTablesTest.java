/*
 * Checks the generated resource tables by reflection. The library R classes must hold the app's
 * names and values, each styleable index must reach the right attr ID, and each type's IDs must
 * carry package byte 0x7f and a type byte of their own.
 */
package com.bratatec.ppmfast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceTablesTest {
	/** Every field of a table's nested classes, keyed "type.name"; values are Integer or int[]. */
	private static Map<String, Object> fields(Class<?> table) throws IllegalAccessException {
		// A TreeMap keeps the keys sorted; get(null) works only because every field is static.
		Map<String, Object> fields = new TreeMap<>();
		for (Class<?> type : table.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				fields.put(type.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
		return fields;
	}

	@Test
	public void libraryTablesGiveTheAppTableIds() throws Exception {
		Map<String, Object> app = fields(R.class);
		Map<String, Object> cardView = fields(android.support.v7.cardview.R.class);
		Map<String, Object> ads = fields(com.google.android.gms.ads.R.class);
		// Only the card view table must match the app's key set exactly; the ads table must just
		// be a subset.
		assertEquals(app.keySet(), cardView.keySet());
		for (Map<String, Object> library : Arrays.asList(cardView, ads)) {
			for (Map.Entry<String, Object> entry : library.entrySet()) {
				Object expected = app.get(entry.getKey());
				assertNotNull(entry.getKey() + " is not in the app's table", expected);
				// assertEquals compares arrays by reference, so int[] values are compared element
				// by element.
				if (expected instanceof int[]) {
					assertArrayEquals(entry.getKey(), (int[]) expected, (int[]) entry.getValue());
				} else {
					assertEquals(entry.getKey(), expected, entry.getValue());
				}
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			// The name splits at its first underscore, so CardView_cardElevation gives array
			// CardView and attr cardElevation.
			String array = name.substring(0, name.indexOf('_'));
			String attr = name.substring(array.length() + 1);
			assertTrue(name + " has no array", arrays.containsKey(array));
			// The int field is an index into its array; the entry there is the attr ID.
			int id = arrays.get(array)[field.getInt(null)];
			// Framework attrs carry package byte 0x01, so only that byte is checked.
			if (attr.startsWith("android_")) {
				assertEquals(name, 0x01, id >>> 24);
			} else {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
			}
		}
	}

	@Test
	public void idsOfOneTypeShareThePackageAndTypeBytes() throws Exception {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds arrays and indexes, not IDs, so it is skipped.
			if (type == R.styleable.class) {
				continue;
			}
			Field[] fields = type.getFields();
			// Bits 16 to 23 give the type byte: 0x7f040012 gives 0x04.
			int typeByte = fields[0].getInt(null) >> 16 & 0xff;
			// Set.add returns false on a repeat, so no two types may share a type byte.
			assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, typeByte, id >> 16 & 0xff);
				assertTrue(name + " shares its ID", ids.add(id));
			}
		}
	}
}
