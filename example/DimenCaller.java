/*
 * Prints one dimension name from each block, from compat_ to picker_, with the integer identifier
 * read straight from R$dimen.
 */
import androidx.leanback.R$dimen;

/**
 * A caller of the library: reads identifiers from several blocks the way Android code does and prints
 * each name with its identifier. Run after the build with: java -cp target/classes example/DimenCaller.java
 */
public class DimenCaller {

    public static void main(String[] args) {
        // The string is only a label. Nothing checks that it matches the field read beside it.
        print("compat_button_inset_horizontal_material", R$dimen.compat_button_inset_horizontal_material);
        print("fastscroll_margin", R$dimen.fastscroll_margin);
        print("item_touch_helper_swipe_escape_velocity", R$dimen.item_touch_helper_swipe_escape_velocity);
        print("lb_action_1_line_height", R$dimen.lb_action_1_line_height);
        print("lb_vertical_grid_padding_bottom", R$dimen.lb_vertical_grid_padding_bottom);
        print("notification_top_pad", R$dimen.notification_top_pad);
        print("picker_separator_horizontal_padding", R$dimen.picker_separator_horizontal_padding);
    }

    /**
     * Writes one line of the form name, then " = ", then the decimal identifier.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
