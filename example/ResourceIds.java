/*
 * Looks up one resource field in three R tables by reflection and prints each table's value in
 * hex, one line per table. Output is buffered and printed only when at least one table declares
 * the field; otherwise it exits with status 1 and leaves stdout empty.
 */
import java.util.Arrays;

/** Prints the ID that each of the three tables gives for one resource: TYPE NAME, e.g. layout myprojectsview. */
public class ResourceIds {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME");
			System.exit(2);
		}
		Class<?>[] tables = {
			com.bratatec.ppmfast.R.class, android.support.v7.cardview.R.class, com.google.android.gms.ads.R.class
		};
		StringBuilder out = new StringBuilder();
		boolean declared = false;
		for (Class<?> table : tables) {
			String id;
			try {
				// Nested classes are named Outer$Inner, so TYPE selects the table's inner class;
				// get(null) reads the static field.
				Object value = Class.forName(table.getName() + "$" + args[0]).getField(args[1]).get(null);
				// Array fields print as a bracketed list of hex IDs; any other field is unboxed as
				// a single int.
				id = value instanceof int[] ? Arrays.stream((int[]) value).mapToObj(ResourceIds::hex).toList().toString() : hex((Integer) value);
				declared = true;
			} catch (ClassNotFoundException | NoSuchFieldException e) {
				id = "does not declare " + args[0] + "." + args[1];
			}
			out.append(table.getName()).append(": ").append(id).append('\n');
		}
		if (!declared) {
			System.err.println("no table declares " + args[0] + "." + args[1]);
			System.exit(1);
		}
		System.out.print(out);
	}

	private static String hex(int id) {
		return String.format("0x%08x", id);
	}
}
