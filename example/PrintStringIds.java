/*
 * Prints a few int constants from the three id classes to standard output, one name and value per
 * line, so their values can be compared by eye.
 */
import b.b.a.a.StringIds;
import b.c.a.b.StringIdsCompat;
import b.d.c.LibraryStringIds;

/** Prints a few ids from each class; abc_search_hint is a name that all three share. */
public class PrintStringIds {
    public static void main(String[] args) {
        System.out.println("StringIds.appupdater_btn_update = " + StringIds.appupdater_btn_update);
        System.out.println("StringIds.define_appupdater = " + StringIds.define_appupdater);
        System.out.println("StringIdsCompat.abc_menu_ctrl_shortcut_label = " + StringIdsCompat.abc_menu_ctrl_shortcut_label);
        System.out.println("StringIdsCompat.mtrl_picker_confirm = " + StringIdsCompat.mtrl_picker_confirm);
        System.out.println("LibraryStringIds.material_drawer_open = " + LibraryStringIds.material_drawer_open);
        System.out.println("LibraryStringIds.library_materialdrawer_libraryName = " + LibraryStringIds.library_materialdrawer_libraryName);
        // abc_search_hint is read from all three classes on one line; the rules test requires a
        // name declared in more than one class to have the same value, so the three printed
        // numbers should match.
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint + " / " + StringIdsCompat.abc_search_hint
                + " / " + LibraryStringIds.abc_search_hint);
    }
}
