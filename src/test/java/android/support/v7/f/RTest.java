/*
 * Tests the id tables of R: one case pins six ids to fixed integers, while the other reflects over
 * every declared field of the drawable and string tables, checking each value's top 16 bits and
 * that no value repeats.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void staticBlockIdsHoldTheirValues() {
        assertEquals(2131165499, R.drawable.mr_group_collapse);
        assertEquals(2131165500, R.drawable.mr_group_expand);
        assertEquals(2131558518, R.string.mr_controller_collapse_group);
        assertEquals(2131558520, R.string.mr_controller_expand_group);
        assertEquals(2131558527, R.string.mr_system_route_name);
        assertEquals(2131558528, R.string.mr_user_route_category_name);
    }

    @Test
    public void idsAreUniqueAndCarryTheirTypePrefix() throws IllegalAccessException {
        assertTable(R.drawable.class, 0x7f07);
        assertTable(R.string.class, 0x7f0d);
    }

    private static void assertTable(Class<?> table, int prefix) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : table.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top half without sign fill, so 2131165499 (0x7F07013B)
            // yields 0x7f07.
            assertEquals(field.getName(), prefix, id >>> 16);
            assertTrue(field.getName() + " repeats", seen.add(id));
        }
        // Without this, a table with no fields would pass vacuously.
        assertTrue(table.getName() + " is empty", !seen.isEmpty());
    }
}
