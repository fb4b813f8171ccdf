/*
 * Checks by reflection how the generated id values are laid out. Each test has ids collect every
 * public field by name, sorted turn the values into an ascending list, and range build an
 * inclusive expected list to compare against.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.R$string;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void stringIdsRiseByOneWithoutGapAndSearchMenuTitleLiesPastThem() throws Exception {
        assertEquals(2131623937, R$string.abc_action_bar_up_description);
        Map<String, Integer> ids = ids(R$string.class);
        // remove both checks the outlying id and takes it out, so what is left can be compared
        // with one gap-free run.
        assertEquals(Integer.valueOf(2131623988), ids.remove("search_menu_title"));
        assertEquals(range(2131623936, 2131623962), sorted(ids));
    }

    @Test
    public void dimenIdsAreTheSameInAllThreeClassesAndRunInTwoRuns() throws Exception {
        Map<String, Integer> ids = ids(androidx.coordinatorlayout.R$dimen.class);
        // Whole maps are compared, so the names as well as the values must match across classes.
        assertEquals(ids, ids(androidx.vectordrawable.R$dimen.class));
        assertEquals(ids, ids(androidx.vectordrawable.animated.R$dimen.class));
        List<Integer> runs = range(2131099731, 2131099737);
        runs.addAll(range(2131099753, 2131099767));
        assertEquals(runs, sorted(ids));
    }

    /** Each public static int field by name, read after the class is initialised. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // getInt(null) works only for static fields that read as int; an instance field or a
            // non-int-compatible field would throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static List<Integer> sorted(Map<String, Integer> ids) {
        List<Integer> values = new ArrayList<>(ids.values());
        Collections.sort(values);
        return values;
    }

    private static List<Integer> range(int first, int last) {
        List<Integer> values = new ArrayList<>();
        // Both ends are included, so range(2131099731, 2131099737) gives seven values.
        for (int id = first; id <= last; id++) {
            values.add(id);
        }
        return values;
    }
}
