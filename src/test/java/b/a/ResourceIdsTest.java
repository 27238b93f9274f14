package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Checks the runs and gaps that the comments in DrawableResources and StringResources describe,
 * reading every declared field in declaration order.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseByOneInThreeRunsWithTheTwoGaps() throws Exception {
        List<Integer> expected = new ArrayList<>();
        // Each run is inclusive, so this one is 86 ids. The 11 values from 2131099734 to
        // 2131099744 are absent.
        addRun(expected, 2131099648, 2131099733);
        addRun(expected, 2131099745, 2131099752);
        addRun(expected, 2131099777, 2131099790);
        // List equality also compares order, so a field out of sequence fails even when the values
        // match.
        assertEquals(expected, idsOf(DrawableResources.class));
    }

    @Test
    public void stringIdsRiseByOneThenBreakTwice() throws Exception {
        List<Integer> expected = new ArrayList<>();
        addRun(expected, 2131623936, 2131623962);
        // When first equals last, the run adds one id.
        addRun(expected, 2131624009, 2131624009);
        addRun(expected, 2131624012, 2131624012);
        assertEquals(expected, idsOf(StringResources.class));
    }

    @Test
    public void everyDrawableIdLiesBelowEveryStringId() throws Exception {
        int highestDrawable = Collections.max(idsOf(DrawableResources.class));
        int lowestString = Collections.min(idsOf(StringResources.class));
        assertTrue(highestDrawable + " < " + lowestString, highestDrawable < lowestString);
    }

    /**
     * Appends every value from first to last, both included, to the list.
     */
    private static void addRun(List<Integer> ids, int first, int last) {
        // With first above last nothing is added. If last were Integer.MAX_VALUE, id++ would wrap
        // and the loop would never end.
        for (int id = first; id <= last; id++) {
            ids.add(id);
        }
    }

    /**
     * Returns the values of the class's declared fields in declaration order, after checking that
     * each one is a public static final int, as a compile-time constant must be.
     */
    private static List<Integer> idsOf(Class<?> resources) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : resources.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here only because the assertion above has already required a
            // static field.
            ids.add(field.getInt(null));
        }
        return ids;
    }
}
