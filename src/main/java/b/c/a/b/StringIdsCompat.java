/*
 * Declares the same kind of public static final int constants as StringIds, and every name the two
 * share has the same value; abc_search_hint, for example, is 2131820566 in both. Because the
 * fields are compile-time constants, the compiler inlines them, so whichever of the classes a
 * caller names, it gets the same number. Names are alphabetical and values rise strictly with
 * them, so each value is unique within the class.
 */
package b.c.a.b;

/**
 * Final and holding only static fields, so it is used purely by name for its constants.
 */
public final class StringIdsCompat {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * abc_menu_alt_shortcut_label through abc_prepend_shortcut_label take the ten consecutive
     * values 2131820556 to 2131820565, exactly the range that StringIds and LibraryStringIds skip
     * between abc_capital_on and abc_search_hint.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820556;
    public static final int abc_menu_ctrl_shortcut_label = 2131820557;
    public static final int abc_menu_delete_shortcut_label = 2131820558;
    public static final int abc_menu_enter_shortcut_label = 2131820559;
    public static final int abc_menu_function_shortcut_label = 2131820560;
    public static final int abc_menu_meta_shortcut_label = 2131820561;
    public static final int abc_menu_shift_shortcut_label = 2131820562;
    public static final int abc_menu_space_shortcut_label = 2131820563;
    public static final int abc_menu_sym_shortcut_label = 2131820564;
    public static final int abc_prepend_shortcut_label = 2131820565;
    public static final int abc_search_hint = 2131820566;
    public static final int abc_searchview_description_clear = 2131820567;
    public static final int abc_searchview_description_query = 2131820568;
    public static final int abc_searchview_description_search = 2131820569;
    public static final int abc_searchview_description_submit = 2131820570;
    public static final int abc_searchview_description_voice = 2131820571;
    public static final int abc_shareactionprovider_share_with = 2131820572;
    public static final int abc_shareactionprovider_share_with_application = 2131820573;
    public static final int abc_toolbar_collapse_description = 2131820574;
    public static final int appbar_scrolling_view_behavior = 2131820589;
    public static final int bottom_sheet_behavior = 2131820609;
    /**
     * character_counter_content_description (2131820651) and its overflowed variant (2131820652)
     * sit directly before character_counter_pattern (2131820653), the only one of the three that
     * the other two classes also declare.
     */
    public static final int character_counter_content_description = 2131820651;
    public static final int character_counter_overflowed_content_description = 2131820652;
    public static final int character_counter_pattern = 2131820653;
    public static final int chip_text = 2131820660;
    public static final int clear_text_end_icon_content_description = 2131820663;
    public static final int exposed_dropdown_menu_content_description = 2131820764;
    public static final int fab_transformation_scrim_behavior = 2131820767;
    public static final int fab_transformation_sheet_behavior = 2131820768;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820790;
    public static final int icon_content_description = 2131820793;
    /**
     * Values 2131820939 to 2131820950 form one unbroken run: three badge and chip keys, then nine
     * mtrl_picker_ keys from 2131820942 onward.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820939;
    public static final int mtrl_chip_close_icon_content_description = 2131820940;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820941;
    public static final int mtrl_picker_cancel = 2131820942;
    public static final int mtrl_picker_confirm = 2131820943;
    public static final int mtrl_picker_date_format = 2131820944;
    public static final int mtrl_picker_date_header_selected = 2131820945;
    public static final int mtrl_picker_date_header_title = 2131820946;
    public static final int mtrl_picker_date_header_unselected = 2131820947;
    public static final int mtrl_picker_range_header_selected = 2131820948;
    public static final int mtrl_picker_range_header_title = 2131820949;
    public static final int mtrl_picker_range_header_unselected = 2131820950;
    /**
     * From here to the end, names and values match StringIds and LibraryStringIds entry for entry.
     */
    public static final int password_toggle_content_description = 2131820992;
    public static final int path_password_eye = 2131820993;
    public static final int path_password_eye_mask_strike_through = 2131820994;
    public static final int path_password_eye_mask_visible = 2131820995;
    public static final int path_password_strike_through = 2131820996;
    public static final int search_menu_title = 2131821069;
    public static final int status_bar_notification_info_overflow = 2131821100;
}
