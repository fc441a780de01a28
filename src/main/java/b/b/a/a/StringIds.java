/*
 * Holds named int constants, one per string key, so other code can refer to each number by name.
 * Every field is public static final with a literal initializer, so the compiler copies the value
 * into each class that uses it, and callers see a changed value only after they are recompiled.
 * Names run in alphabetical order and values rise strictly with them, so no two names here share a
 * value.
 */
package b.b.a.a;

/**
 * Declared final and holding only static fields, so it serves purely as a holder for the
 * constants.
 */
public final class StringIds {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * Values jump from 2131820555 to 2131820566 here; the ten values between belong to the
     * shortcut-label names in StringIdsCompat, which uses the same number for every name the two
     * classes share.
     */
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
    public static final int appupdater_btn_disable = 2131820590;
    public static final int appupdater_btn_dismiss = 2131820591;
    public static final int appupdater_btn_update = 2131820592;
    public static final int appupdater_channel = 2131820593;
    public static final int appupdater_channel_name = 2131820594;
    public static final int appupdater_update_available = 2131820595;
    public static final int appupdater_update_available_description_dialog = 2131820596;
    public static final int appupdater_update_available_description_dialog_before_release_notes = 2131820597;
    public static final int appupdater_update_available_description_notification = 2131820598;
    public static final int appupdater_update_available_description_snackbar = 2131820599;
    public static final int appupdater_update_not_available = 2131820600;
    public static final int appupdater_update_not_available_description = 2131820601;
    public static final int bottom_sheet_behavior = 2131820609;
    public static final int character_counter_pattern = 2131820653;
    /**
     * 2131820702 falls between define_AndroidIconics (2131820701) and define_fastadapter
     * (2131820703) in LibraryStringIds, so the classes draw on one shared numbering.
     */
    public static final int define_appupdater = 2131820702;
    /**
     * The library_appupdater_ block spans eight consecutive values, 2131820839 to 2131820846, and
     * has no libraryVersion, owner or year key, so offsets differ from the eleven-entry library_
     * blocks in LibraryStringIds: libraryWebsite is offset 5 here but 6 there.
     */
    public static final int library_appupdater_author = 2131820839;
    public static final int library_appupdater_authorWebsite = 2131820840;
    public static final int library_appupdater_isOpenSource = 2131820841;
    public static final int library_appupdater_libraryDescription = 2131820842;
    public static final int library_appupdater_libraryName = 2131820843;
    public static final int library_appupdater_libraryWebsite = 2131820844;
    public static final int library_appupdater_licenseId = 2131820845;
    public static final int library_appupdater_repositoryLink = 2131820846;
    public static final int password_toggle_content_description = 2131820992;
    public static final int path_password_eye = 2131820993;
    public static final int path_password_eye_mask_strike_through = 2131820994;
    public static final int path_password_eye_mask_visible = 2131820995;
    public static final int path_password_strike_through = 2131820996;
    public static final int search_menu_title = 2131821069;
    public static final int status_bar_notification_info_overflow = 2131821100;
}
