import app.resources.DrawableIds;
import app.resources.StringIds;

/**
 * Reads a few resource ids by name, as a caller does, and prints each in decimal and hex. Run it
 * after the build with {@code java -cp target/classes examples/ShowIds.java}.
 */
public final class ShowIds {

    public static void main(String[] args) {
        // Inline constants, copied into this class by javac.
        show("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        show("DrawableIds.abc_action_bar_item_background_material",
                DrawableIds.abc_action_bar_item_background_material);
        // Blank finals, read from each class once its static block has run.
        show("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
        show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }

}
