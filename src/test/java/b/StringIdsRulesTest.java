/*
 * Checks, by reflection, how the int constants of StringIds, StringIdsCompat and LibraryStringIds
 * are numbered. ids() reads every declared field into a name-sorted map, and every test builds on
 * it. valuesOf() then filters that map by name prefix, and run() builds the contiguous range a
 * group must match. Each test covers one class's ranges. The last test covers rules across all
 * three classes: rising values, one value per name, and one name per value.
 */
package b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.b.a.a.StringIds;
import b.c.a.b.StringIdsCompat;
import b.d.c.LibraryStringIds;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the numbering rules that the three id classes' comments state. */
public class StringIdsRulesTest {
    /**
     * The order does not affect the cross-class checks, since a clash is caught whichever class is
     * read first.
     */
    private static final Class<?>[] CLASSES = {StringIds.class, StringIdsCompat.class, LibraryStringIds.class};

    /** The class's fields, name to value, in name order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws Exception {
        // A TreeMap orders entries by field name, which is the order the last test uses to require
        // rising values.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // This check fails on any field that is not public static final int, so getInt(null)
            // below always reads a static int.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The values of the names that start with prefix, in rising order. */
    private static int[] valuesOf(Class<?> type, String prefix) throws Exception {
        // Values are sorted after filtering, so a group can be compared with run() whatever its
        // names' order.
        return ids(type).entrySet().stream().filter(e -> e.getKey().startsWith(prefix))
                .mapToInt(Map.Entry::getValue).sorted().toArray();
    }

    /**
     * Builds the inclusive range from..to; for example, run(2131820590, 2131820601) has 12
     * entries. If to is less than from - 1, the array size is negative and the call throws.
     */
    private static int[] run(int from, int to) {
        int[] values = new int[to - from + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = from + i;
        }
        return values;
    }

    @Test
    public void stringIdsLeavesTheCompatGapAndOwnsTheAppupdaterRun() throws Exception {
        for (int value : ids(StringIds.class).values()) {
            assertFalse(String.valueOf(value), value >= 2131820556 && value <= 2131820565);
        }
        int[] appupdater = valuesOf(StringIds.class, "appupdater_");
        // Matching a full run means the appupdater_ names take exactly these 12 values, with no
        // gaps and no repeats.
        assertArrayEquals(run(2131820590, 2131820601), appupdater);
        // appupdater_btn_disable must hold the lowest value of the run.
        assertEquals(StringIds.appupdater_btn_disable, appupdater[0]);
        for (Class<?> other : new Class<?>[] {StringIdsCompat.class, LibraryStringIds.class}) {
            assertEquals(0, valuesOf(other, "appupdater_").length);
            for (int value : ids(other).values()) {
                assertFalse(other.getSimpleName() + " " + value, value >= 2131820590 && value <= 2131820601);
            }
        }
        assertEquals(8, valuesOf(StringIds.class, "library_appupdater_").length);
    }

    @Test
    public void compatFillsTheGapAndOwnsTheMtrlRun() throws Exception {
        for (Map.Entry<String, Integer> id : ids(StringIdsCompat.class).entrySet()) {
            boolean inGap = id.getValue() >= 2131820556 && id.getValue() <= 2131820565;
            boolean gapName = id.getKey().startsWith("abc_menu_") || id.getKey().startsWith("abc_prepend_");
            // The two conditions must agree both ways: every abc_menu_ or abc_prepend_ name lies
            // in the gap, and every value in the gap has such a name.
            assertEquals(id.getKey(), gapName, inGap);
        }
        // Ten names in a ten-value range, together with the rising-value rule, means they fill the
        // gap exactly.
        assertEquals(10, valuesOf(StringIdsCompat.class, "abc_menu_").length
                + valuesOf(StringIdsCompat.class, "abc_prepend_").length);
        assertArrayEquals(run(2131820939, 2131820950), valuesOf(StringIdsCompat.class, "mtrl_"));
        assertEquals(0, valuesOf(StringIds.class, "mtrl_").length);
        assertEquals(0, valuesOf(LibraryStringIds.class, "mtrl_").length);
    }

    @Test
    public void libraryGroupsAreElevenConsecutiveValuesAndDefinesSkipAppupdater() throws Exception {
        String[] suffixes = {"author", "authorWebsite", "isOpenSource", "libraryDescription", "libraryName",
            "libraryVersion", "libraryWebsite", "licenseId", "owner", "repositoryLink", "year"};
        Map<String, Integer> ids = ids(LibraryStringIds.class);
        int groups = 0;
        for (String group : new String[] {"AndroidIconics", "fastadapter", "materialdrawer", "materialize"}) {
            String prefix = "library_" + group + "_";
            assertEquals(prefix, suffixes.length, valuesOf(LibraryStringIds.class, prefix).length);
            // Suffixes are in name order, so the author value is the lowest; for example, the
            // group's year value must be author + 10.
            int first = ids.get(prefix + suffixes[0]);
            for (int i = 0; i < suffixes.length; i++) {
                assertEquals(prefix + suffixes[i], Integer.valueOf(first + i), ids.get(prefix + suffixes[i]));
            }
            groups += suffixes.length;
        }
        // 4 groups × 11 = 44, so no other library_ names may exist.
        assertEquals(groups, valuesOf(LibraryStringIds.class, "library_").length);
        assertEquals(valuesOf(StringIds.class, "library_appupdater_")[7] + 1, LibraryStringIds.library_fastadapter_author);

        // These four define_ values are not consecutive: 2131820702 is not among them.
        assertArrayEquals(new int[] {2131820701, 2131820703, 2131820704, 2131820705},
                valuesOf(LibraryStringIds.class, "define_"));
        assertArrayEquals(new int[] {StringIds.define_appupdater}, valuesOf(StringIds.class, "define_"));
    }

    @Test
    public void allThreeClassesShareOneNumberingOfCompileTimeConstants() throws Exception {
        Map<String, Integer> valueByName = new HashMap<>();
        Map<Integer, String> nameByValue = new HashMap<>();
        for (Class<?> type : CLASSES) {
            // A class whose static finals are all compile-time constants needs no static initializer.
            try (InputStream in = type.getResourceAsStream(type.getSimpleName() + ".class")) {
                // ISO_8859_1 maps each byte to exactly one char, so the method name can be found
                // in the raw class bytes. A missing class file makes the stream null, and
                // readAllBytes then throws.
                String bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                assertFalse(type.getSimpleName() + " has a static initializer", bytes.contains("<clinit>"));
            }
            TreeMap<String, Integer> ids = ids(type);
            List<Integer> values = new ArrayList<>(ids.values());
            // Strictly rising values in name order also rule out two names sharing a value within
            // one class.
            for (int i = 1; i < values.size(); i++) {
                assertTrue(type.getSimpleName() + " at " + values.get(i), values.get(i - 1) < values.get(i));
            }
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // A name seen in an earlier class must keep the same value here.
                Integer before = valueByName.putIfAbsent(id.getKey(), id.getValue());
                assertTrue(type.getSimpleName() + "." + id.getKey(), before == null || before.equals(id.getValue()));
                // A value seen before must belong to the same name, so two different names never
                // share a number in any of the classes.
                String owner = nameByValue.putIfAbsent(id.getValue(), id.getKey());
                assertTrue(type.getSimpleName() + " " + id.getValue() + " is " + owner,
                        owner == null || owner.equals(id.getKey()));
            }
        }
    }
}
