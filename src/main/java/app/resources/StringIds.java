/*
 * Holds int identifiers for string resources, one public static final field per name, for callers
 * that look up text by id. As with the drawable ids, some fields are literal compile-time
 * constants and the rest are blank finals assigned in the static block. Only the blank finals are
 * read at run time rather than copied into callers' compiled code.
 */
package app.resources;

public final class StringIds {

    public static final int abc_action_bar_home_description = 2131689494;
    /**
     * Set to 2131689495 in the static block, one above abc_action_bar_home_description, so number
     * order still matches name order.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131689496;
    public static final int abc_action_mode_done = 2131689497;
    public static final int abc_activity_chooser_view_see_all = 2131689498;
    public static final int abc_activitychooserview_choose_application = 2131689499;
    public static final int abc_capital_off = 2131689500;
    public static final int abc_capital_on = 2131689501;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131689512;
    public static final int abc_searchview_description_clear = 2131689513;
    public static final int abc_searchview_description_query = 2131689514;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131689516;
    public static final int abc_searchview_description_voice = 2131689517;
    public static final int abc_shareactionprovider_share_with = 2131689518;
    public static final int abc_shareactionprovider_share_with_application = 2131689519;
    public static final int abc_toolbar_collapse_description = 2131689520;
    /**
     * This field and the next jump to 2131689687 and 2131689692, so the numbers are not
     * contiguous; do not derive one id from another by an offset.
     */
    public static final int search_menu_title = 2131689687;
    public static final int status_bar_notification_info_overflow = 2131689692;

    static {
        // Each blank final above is assigned exactly once here. The shortcut labels take
        // 2131689502 through 2131689511 in one run, and removing a line leaves its field
        // unassigned, which will not compile.
        abc_action_bar_up_description = 2131689495;
        abc_menu_alt_shortcut_label = 2131689502;
        abc_menu_ctrl_shortcut_label = 2131689503;
        abc_menu_delete_shortcut_label = 2131689504;
        abc_menu_enter_shortcut_label = 2131689505;
        abc_menu_function_shortcut_label = 2131689506;
        abc_menu_meta_shortcut_label = 2131689507;
        abc_menu_shift_shortcut_label = 2131689508;
        abc_menu_space_shortcut_label = 2131689509;
        abc_menu_sym_shortcut_label = 2131689510;
        abc_prepend_shortcut_label = 2131689511;
        abc_searchview_description_search = 2131689515;
    }

}
