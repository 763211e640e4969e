/*
 * Checks R$dimen by reflection. One test compares chosen fields with fixed identifiers. The other
 * sorts every field name, requires unique identifiers, and walks each prefix block to prove its
 * names take consecutive identifiers in name order across the table's range.
 */
package androidx.leanback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RDimenTest {

    /** Each block's prefix with the first and last identifier that its comment in R$dimen gives. */
    private static final Object[][] BLOCKS = {
        {"compat_", 2131099735, 2131099741},
        {"fastscroll_", 2131099795, 2131099797},
        {"item_touch_helper_", 2131099805, 2131099807},
        {"lb_", 2131099809, 2131100046},
        {"notification_", 2131100234, 2131100248},
        {"picker_", 2131100249, 2131100252},
    };

    @Test
    public void callerReadsTheIdentifiersTheCommentsGive() {
        assertEquals(2131099735, R$dimen.compat_button_inset_horizontal_material);
        assertEquals(2131099795, R$dimen.fastscroll_default_thickness);
        assertEquals(2131099807, R$dimen.item_touch_helper_swipe_escape_velocity);
        assertEquals(2131099809, R$dimen.lb_action_1_line_height);
        // The two lb_playback names are neighbours in name order, so they must get neighbouring
        // identifiers.
        assertEquals(2131099999, R$dimen.lb_playback_time_padding_top);
        assertEquals(2131100000, R$dimen.lb_playback_total_time_margin_end);
        assertEquals(2131100046, R$dimen.lb_vertical_grid_padding_bottom);
        assertEquals(2131100234, R$dimen.notification_action_icon_size);
        assertEquals(2131100252, R$dimen.picker_separator_horizontal_padding);
    }

    @Test
    public void blocksRunConsecutivelyInNameOrderOverTheirCommentedRanges() throws Exception {
        // TreeMap keeps the names in String order, where '_' sorts before lowercase letters, and
        // the block walk depends on this order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$dimen.class.getDeclaredFields()) {
            // getInt(null) reads static int fields only. An instance field or a non-int field
            // makes it throw.
            ids.put(field.getName(), field.getInt(null));
        }
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue("identifier repeats: " + id.getKey(), seen.add(id.getValue()));
        }
        // 2131099808 lies between the item_touch_helper_ end and the lb_ start.
        assertFalse(seen.contains(2131099808));

        int inBlocks = 0;
        for (Object[] block : BLOCKS) {
            String prefix = (String) block[0];
            int next = (Integer) block[1];
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (id.getKey().startsWith(prefix)) {
                    assertEquals(id.getKey(), next++, (int) id.getValue());
                    inBlocks++;
                }
            }
            // For picker_, 2131100249 through 2131100252 covers four names, which leaves next at
            // 2131100253.
            assertEquals(prefix + " block ends", (int) block[2] + 1, next);
        }
        // The prefixes do not overlap, so a name that matches no prefix leaves inBlocks short of
        // the field count.
        assertEquals("every name belongs to one block", ids.size(), inBlocks);
        // 2131100046 - 2131099809 + 1 = 238, so the lb_ range has exactly one identifier per name.
        assertEquals(238, ids.keySet().stream().filter(name -> name.startsWith("lb_")).count());

        int highestOutsidePicker = ids.entrySet().stream().filter(id -> !id.getKey().startsWith("picker_"))
                .mapToInt(Map.Entry::getValue).max().getAsInt();
        assertTrue(highestOutsidePicker < R$dimen.picker_column_horizontal_padding);
    }
}
