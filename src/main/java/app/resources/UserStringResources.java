/*
 * Builds a new y_2 on each invoke call, pairing a "string:" key with what ra.c_2.x returns for two
 * numbers and the strings.commonMain.cvr path. The index given at construction picks the case.
 * Most of this switch covers one unbroken stretch from toggle_visibility to username_too_short. A
 * few cases are spliced in from the lower send_ and shared_ entries.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.y_2;

/**
 * Lazily builds one string resource, chosen by index. Each entry points at an
 * offset and a length in the packed strings file.
 */
public final class UserStringResources implements Function0<Object> {

    /**
     * Never reassigned after construction. 0 to 28 pick explicit cases, and every other value,
     * negative or above 28, yields username_too_short.
     */
    public final int index;

    public UserStringResources(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new y_2 from the chosen case's literals. Returned as Object, so
     * callers cast.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Starts where the student provider's default ends, at 22783 + 49 = 22832, one
                // below 22833. Then 22833 + 49 = 22882 leads to top_5_apps at 22883.
                return new y_2("string:toggle_visibility", ra.c_2.x(22833L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new y_2("string:share_with_link_or_qr_code", ra.c_2.x(20158L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new y_2("string:top_5_apps", ra.c_2.x(22883L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new y_2("string:top_5_languages", ra.c_2.x(22918L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new y_2("string:top_5_lessons", ra.c_2.x(22962L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new y_2("string:top_5_schools", ra.c_2.x(23004L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new y_2("string:top_5_students", ra.c_2.x(23046L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new y_2("string:total_content_usage_duration", ra.c_2.x(23089L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Sits between send_db_upload_complete (19773 + 51 = 19824) and
                // send_usage_stats_and_crash_reports at 19867 (19825 + 41 = 19866).
                return new y_2("string:send_db_uploading", ra.c_2.x(19825L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new y_2("string:total_duration", ra.c_2.x(23166L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new y_2("string:total_score", ra.c_2.x(23209L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new y_2("string:track_changes", ra.c_2.x(23245L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // 20229 + 116 = 20345, and shared_device_login_title, case 23 here, starts at
                // 20346. Its end 20402 then leads into shared_device_settings in the misc
                // provider.
                return new y_2("string:shared_device_confirm_dialog", ra.c_2.x(20229L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new y_2("string:try_again", ra.c_2.x(23283L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new y_2("string:try_it", ra.c_2.x(23313L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new y_2("string:unit", ra.c_2.x(23336L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new y_2("string:unknown_class", ra.c_2.x(23357L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new y_2("string:unknown_error", ra.c_2.x(23399L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new y_2("string:unspecified", ra.c_2.x(23441L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new y_2("string:untitled_report", ra.c_2.x(23477L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The longest entry here, at 122. 19867 + 122 = 19989, and series_title in the
                // misc provider starts at 19990.
                return new y_2("string:send_usage_stats_and_crash_reports", ra.c_2.x(19867L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Like sql and to_, a length of 15. 23521 + 15 = 23536 leads to userId_placeholder
                // at 23537.
                return new y_2("string:url", ra.c_2.x(23521L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new y_2("string:userId_placeholder", ra.c_2.x(23537L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new y_2("string:shared_device_login_title", ra.c_2.x(20346L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new y_2("string:user_role", ra.c_2.x(23596L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new y_2("string:username_already_taken", ra.c_2.x(23654L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new y_2("string:username_label", ra.c_2.x(23717L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new y_2("string:username_starts_with_number", ra.c_2.x(23752L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 23836 + 81 = 23917, so the default entry username_too_short begins at 23918.
                return new y_2("string:username_too_long", ra.c_2.x(23836L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Covers index 29 and every value outside 0 to 28. Its end, 23918 + 78 = 23996, is
                // one below 23997, where value in the misc provider starts.
                return new y_2("string:username_too_short", ra.c_2.x(23918L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
