/*
 * Lists int constants for string keys, some sharing names with StringIds and StringIdsCompat and
 * always with equal values where they do. It adds define_ and library_ keys for four names and two
 * lib_version keys. Each field is a compile-time constant, so callers get the literal copied in
 * and must be recompiled to see a change. Alphabetical name order goes with strictly rising
 * values, so each value appears once here.
 */
package b.d.c;

/**
 * Final and static-only, acting purely as a holder for the constants.
 */
public final class LibraryStringIds {
    public static final int abc_action_bar_home_description = 2131820548;
    public static final int abc_action_bar_up_description = 2131820549;
    public static final int abc_action_menu_overflow_description = 2131820550;
    public static final int abc_action_mode_done = 2131820551;
    public static final int abc_activity_chooser_view_see_all = 2131820552;
    public static final int abc_activitychooserview_choose_application = 2131820553;
    public static final int abc_capital_off = 2131820554;
    public static final int abc_capital_on = 2131820555;
    /**
     * As in StringIds, values skip from 2131820555 to 2131820566; the names for that range are
     * declared only in StringIdsCompat.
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
    public static final int bottom_sheet_behavior = 2131820609;
    public static final int character_counter_pattern = 2131820653;
    /**
     * The four define_ keys take 2131820701 and 2131820703 to 2131820705; 2131820702 is
     * define_appupdater in StringIds, which fits the same alphabetical slot because uppercase A
     * sorts before lowercase a.
     */
    public static final int define_AndroidIconics = 2131820701;
    public static final int define_fastadapter = 2131820703;
    public static final int define_materialdrawer = 2131820704;
    public static final int define_materialize = 2131820705;
    /**
     * fastadapter_lib_version (2131820769) is a separate key from
     * library_fastadapter_libraryVersion (2131820852), with a value of its own.
     */
    public static final int fastadapter_lib_version = 2131820769;
    /**
     * Each library_ block here has eleven consecutive values with suffixes in the same order, so a
     * key's offset from its block start fixes its suffix: libraryName is offset 4, giving
     * 2131820832 for AndroidIconics and 2131820851 for fastadapter.
     */
    public static final int library_AndroidIconics_author = 2131820828;
    public static final int library_AndroidIconics_authorWebsite = 2131820829;
    public static final int library_AndroidIconics_isOpenSource = 2131820830;
    public static final int library_AndroidIconics_libraryDescription = 2131820831;
    public static final int library_AndroidIconics_libraryName = 2131820832;
    public static final int library_AndroidIconics_libraryVersion = 2131820833;
    public static final int library_AndroidIconics_libraryWebsite = 2131820834;
    public static final int library_AndroidIconics_licenseId = 2131820835;
    public static final int library_AndroidIconics_owner = 2131820836;
    public static final int library_AndroidIconics_repositoryLink = 2131820837;
    public static final int library_AndroidIconics_year = 2131820838;
    /**
     * The fastadapter block starts at 2131820847 rather than 2131820839 because the eight values
     * between are the library_appupdater_ keys of StringIds.
     */
    public static final int library_fastadapter_author = 2131820847;
    public static final int library_fastadapter_authorWebsite = 2131820848;
    public static final int library_fastadapter_isOpenSource = 2131820849;
    public static final int library_fastadapter_libraryDescription = 2131820850;
    public static final int library_fastadapter_libraryName = 2131820851;
    public static final int library_fastadapter_libraryVersion = 2131820852;
    public static final int library_fastadapter_libraryWebsite = 2131820853;
    public static final int library_fastadapter_licenseId = 2131820854;
    public static final int library_fastadapter_owner = 2131820855;
    public static final int library_fastadapter_repositoryLink = 2131820856;
    public static final int library_fastadapter_year = 2131820857;
    /**
     * The materialdrawer block runs from 2131820858 to 2131820868 and materialize from 2131820869
     * to 2131820879, each starting right after the one before.
     */
    public static final int library_materialdrawer_author = 2131820858;
    public static final int library_materialdrawer_authorWebsite = 2131820859;
    public static final int library_materialdrawer_isOpenSource = 2131820860;
    public static final int library_materialdrawer_libraryDescription = 2131820861;
    public static final int library_materialdrawer_libraryName = 2131820862;
    public static final int library_materialdrawer_libraryVersion = 2131820863;
    public static final int library_materialdrawer_libraryWebsite = 2131820864;
    public static final int library_materialdrawer_licenseId = 2131820865;
    public static final int library_materialdrawer_owner = 2131820866;
    public static final int library_materialdrawer_repositoryLink = 2131820867;
    public static final int library_materialdrawer_year = 2131820868;
    public static final int library_materialize_author = 2131820869;
    public static final int library_materialize_authorWebsite = 2131820870;
    public static final int library_materialize_isOpenSource = 2131820871;
    public static final int library_materialize_libraryDescription = 2131820872;
    public static final int library_materialize_libraryName = 2131820873;
    public static final int library_materialize_libraryVersion = 2131820874;
    public static final int library_materialize_libraryWebsite = 2131820875;
    public static final int library_materialize_licenseId = 2131820876;
    public static final int library_materialize_owner = 2131820877;
    public static final int library_materialize_repositoryLink = 2131820878;
    public static final int library_materialize_year = 2131820879;
    /**
     * material_drawer_close and material_drawer_open (2131820890, 2131820891) come before
     * materialdrawer_lib_version (2131820892) because the underscore after "material" sorts before
     * the letter d.
     */
    public static final int material_drawer_close = 2131820890;
    public static final int material_drawer_open = 2131820891;
    public static final int materialdrawer_lib_version = 2131820892;
    /**
     * The last seven entries match StringIds and StringIdsCompat name for name and value for
     * value.
     */
    public static final int password_toggle_content_description = 2131820992;
    public static final int path_password_eye = 2131820993;
    public static final int path_password_eye_mask_strike_through = 2131820994;
    public static final int path_password_eye_mask_visible = 2131820995;
    public static final int path_password_strike_through = 2131820996;
    public static final int search_menu_title = 2131821069;
    public static final int status_bar_notification_info_overflow = 2131821100;
}
