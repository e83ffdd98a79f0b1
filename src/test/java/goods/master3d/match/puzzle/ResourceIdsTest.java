/*
 * Checks by reflection the numbering rules of the generated R$ classes. The rules are that each
 * type's int IDs run consecutively in name order, that the drawable and id counts and bounds match
 * fixed values, and that styleable arrays ascend with certain arrays sharing contents. idsByValue
 * gathers and sorts the int fields that the assertions walk, and value reads each one.
 */
package goods.master3d.match.puzzle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks the numbering rules that the R$ classes' comments state and that callers rely on.
 */
class ResourceIdsTest {

    /** The static int fields of a class, in value order. */
    private static List<Field> idsByValue(Class<?> type) {
        // getDeclaredFields gives no particular order, so the list is sorted below.
        List<Field> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Requiring int.class leaves out styleable int[] arrays, and requiring static leaves
            // out instance fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        ids.sort(Comparator.comparingInt(ResourceIdsTest::value));
        return ids;
    }

    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // The comparator in idsByValue cannot throw a checked exception, so access failure
            // becomes a test failure here.
            throw new AssertionError(e);
        }
    }

    @ParameterizedTest
    @ValueSource(classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class})
    void idsRunConsecutivelyInNameOrder(Class<?> type) {
        List<Field> ids = idsByValue(type);
        // Without this check an empty class would pass the loop vacuously.
        assertTrue(!ids.isEmpty(), type.getName() + " holds no IDs");
        for (int i = 1; i < ids.size(); i++) {
            Field before = ids.get(i - 1);
            Field after = ids.get(i);
            // Neighbours must differ by exactly one, so for example 2131231035 must be followed by
            // 2131231036.
            assertEquals(value(before) + 1, value(after), after.getName() + " does not follow " + before.getName());
            // The strict String.compareTo order also rules out two fields sharing one value in a
            // different name order.
            assertTrue(before.getName().compareTo(after.getName()) < 0,
                    after.getName() + " is numbered after " + before.getName() + " but sorts before it");
        }
    }

    @Test
    void documentedRangesHold() {
        List<Field> drawables = idsByValue(R$drawable.class);
        assertEquals("mbridge_banner_close", drawables.get(0).getName());
        assertEquals(2131231035, value(drawables.get(0)));
        Field last = drawables.get(drawables.size() - 1);
        assertEquals("mbridge_video_common_half_star", last.getName());
        assertEquals(2131231168, value(last));
        // With consecutive values from 2131231035 to 2131231168, the span is 133, so the count
        // must be 134.
        assertEquals(134, drawables.size());
        assertEquals(159, idsByValue(R$id.class).size());
    }

    @Test
    void styleableArraysAscendAndSharedIndexesHold() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // The int index fields of R$styleable are skipped, so only the arrays are checked.
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict ascent also means no array holds the same attribute twice.
                    assertTrue(attrs[i - 1] < attrs[i], field.getName() + " does not ascend at index " + i);
                }
            }
        }
        assertArrayEquals(R$styleable.attrs_i, R$styleable.attrs_n0);
        assertArrayEquals(R$styleable.attrs_a0, R$styleable.attrs_b0);
        assertArrayEquals(R$styleable.attrs_q0, R$styleable.attrs_r0);
        assertArrayEquals(R$styleable.attrs_W, Arrays.copyOf(R$styleable.attrs_R, 4));
        assertArrayEquals(R$styleable.attrs_L,
                Arrays.stream(R$styleable.attrs_K).filter(id -> id != 16842960).toArray());
    }
}
