/*
 * Builds a new y_2 on each invoke call, pairing a "string:" key with what ra.c_2.x returns for two
 * numbers and the strings.commonMain.cvr path. The key is picked by the index given at
 * construction. The numbers in most cases chain on from entries held in the other resource classes
 * of this package. Together the four classes cover a largely continuous run of the same file, so
 * any entry moved between classes must keep its exact numbers.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.y_2;

/**
 * Lazily builds one string resource, chosen by index. Each entry points at an
 * offset and a length in the packed strings file.
 */
public final class SelectStringResources implements Function0<Object> {

    /**
     * Set once and never changed. Values 0 to 28 select explicit cases, and 29, negatives and
     * anything larger all return the student_completed entry from the default branch.
     */
    public final int index;

    public SelectStringResources(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached, so two calls on the same instance return two distinct y_2 objects built
     * from identical arguments. The declared return type is Object, so callers cast.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The chain is visible here: 19336 + 36 = 19372, and select_date starts at 19373.
                // Then 19373 + 35 = 19408, and select_family_person starts at 19409.
                return new y_2("string:select_class", ra.c_2.x(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new y_2("string:select_date", ra.c_2.x(19373L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new y_2("string:select_family_person", ra.c_2.x(19409L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new y_2("string:select_host", ra.c_2.x(19466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // passkey_title at 15008 and paste_url at 15588 sit far below the 19336 run of
                // their neighbouring cases. They do not chain to the entries around them in this
                // switch.
                return new y_2("string:passkey_title", ra.c_2.x(15008L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new y_2("string:paste_url", ra.c_2.x(15588L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new y_2("string:select_person", ra.c_2.x(19502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Continues from shared_device_setting in the misc provider, since 20467 + 57 =
                // 20524 and this entry starts at 20525. Its own end, 20525 + 117 = 20642, leads
                // into shared_school_device_description at 20643.
                return new y_2("string:shared_device_warning", ra.c_2.x(20525L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new y_2("string:select_picture_from_files", ra.c_2.x(19544L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new y_2("string:shared_school_device", ra.c_2.x(20740L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new y_2("string:shared_school_device_description", ra.c_2.x(20643L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new y_2("string:sign_in_faster", ra.c_2.x(20990L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The description precedes its short key in number order: 20819 + 170 = 20989, and
                // sign_in_faster starts at 20990. So the case order and the number order differ
                // here.
                return new y_2("string:sign_in_faster_description", ra.c_2.x(20819L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new y_2("string:sign_up", ra.c_2.x(21168L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new y_2("string:sign_up_with_passkey", ra.c_2.x(21045L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new y_2("string:sign_up_with_password", ra.c_2.x(21106L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new y_2("string:signing_in", ra.c_2.x(21196L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // set_password starts at 20050, one past series in the misc provider (20027 + 22 =
                // 20049), and 20050 + 36 = 20086 leads to settings at 20087.
                return new y_2("string:set_password", ra.c_2.x(20050L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new y_2("string:signup_with_passkey", ra.c_2.x(21231L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new y_2("string:simple_learning", ra.c_2.x(21287L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new y_2("string:select_picture_from_gallery", ra.c_2.x(19614L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new y_2("string:site_administrator", ra.c_2.x(21323L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new y_2("string:something_went_wrong", ra.c_2.x(21374L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new y_2("string:something_wrong_with_invite", ra.c_2.x(21431L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new y_2("string:sort_by", ra.c_2.x(21551L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // The shortest entry in this switch: 21579 + 15 = 21594, and start_date_label
                // begins at 21595.
                return new y_2("string:sql", ra.c_2.x(21579L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new y_2("string:start_date_label", ra.c_2.x(21595L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new y_2("string:student", ra.c_2.x(21792L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new y_2("string:settings", ra.c_2.x(20087L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Covers index 29 and every value outside 0 to 28. Here 21636 + 49 = 21685, and
                // students_register_themselves in the student class starts at 21686.
                return new y_2("string:student_completed", ra.c_2.x(21636L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
