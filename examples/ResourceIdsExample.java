import b.a.DrawableResources;
import b.a.StringResources;

/**
 * Shows what a caller can tell about resource ids with DrawableResources and StringResources. For
 * each id given on the command line it prints the name where one of a few constants matches, and
 * otherwise whether the id lies in the drawable range, in the string range, or in neither.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw, which ends the program before later
            // arguments are printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + describe(id));
        }
    }

    /**
     * The constants serve as case labels because they are compile-time constants. Every drawable id
     * lies below every string id, so the two ranges alone tell the classes apart.
     */
    private static String describe(int id) {
        // Names are matched before ranges, so a named id is never reported as just in a range.
        switch (id) {
            case DrawableResources.abc_vector_test:
                return "DrawableResources.abc_vector_test";
            case DrawableResources.tooltip_frame_light:
                return "DrawableResources.tooltip_frame_light";
            case StringResources.abc_search_hint:
                return "StringResources.abc_search_hint";
            case StringResources.search_menu_title:
                return "StringResources.search_menu_title";
            default:
                break;
        }
        // Both bounds are inclusive. A value in a gap between runs also counts as in range, though
        // no constant has it.
        if (id >= DrawableResources.abc_ab_share_pack_mtrl_alpha && id <= DrawableResources.tooltip_frame_light) {
            return "in the drawable range";
        }
        if (id >= StringResources.abc_action_bar_home_description
                && id <= StringResources.status_bar_notification_info_overflow) {
            return "in the string range";
        }
        return "in neither range";
    }
}
