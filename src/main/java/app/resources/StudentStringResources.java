/*
 * Builds a new y_2 on each invoke call from a "string:" key and what ra.c_2.x returns for two
 * numbers and the strings.commonMain.cvr path, with the index fixed at construction picking the
 * case. The numbers mostly follow a start-plus-length-plus-one chain that runs through the select,
 * user and misc providers as well. This class holds the run from students through
 * toggle_fullscreen, plus a few earlier entries.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.y_2;

/**
 * Lazily builds one string resource, chosen by index. Each entry points at an
 * offset and a length in the packed strings file.
 */
public final class StudentStringResources implements Function0<Object> {

    /**
     * Fixed by the constructor. Indices 0 to 28 select named cases, and every other value,
     * including negatives, produces toggle_fullscreen through the default branch.
     */
    public final int index;

    public StudentStringResources(int index) {
        this.index = index;
    }

    /**
     * No result is kept between calls. Each call constructs a new y_2 whose arguments come only
     * from the literals in the chosen case.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Here 21763 + 28 = 21791, and student (case 17 of the select provider's default
                // sibling, student) starts at 21792. The entry before it,
                // students_register_themselves, ends at 21686 + 76 = 21762.
                return new y_2("string:students", ra.c_2.x(21763L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new y_2("string:students_register_themselves", ra.c_2.x(21686L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Lies inside the select run, between select_picture_from_gallery (19614 + 71 =
                // 19685) and select_template at 19729 (19686 + 42 = 19728).
                return new y_2("string:select_student", ra.c_2.x(19686L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new y_2("string:subgroup_by", ra.c_2.x(21820L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new y_2("string:subject", ra.c_2.x(21856L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new y_2("string:successfully_registered_school", ra.c_2.x(21884L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new y_2("string:supported_by", ra.c_2.x(22060L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new y_2("string:supported_by_spix_foundation", ra.c_2.x(21983L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new y_2("string:system_administrator", ra.c_2.x(22101L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // share at 20797 fills the gap after shared_school_device (20740 + 56 = 20796),
                // and its end 20817 leads to sign_in_faster_description at 20819.
                return new y_2("string:share", ra.c_2.x(20797L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new y_2("string:take_new_photo_from_camera", ra.c_2.x(22158L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The number order differs from the case order: tasks ends at 22382 + 21 = 22403,
                // and task starts at 22404. Task then ends at 22423, just before
                // teacher_admin_login.
                return new y_2("string:task", ra.c_2.x(22404L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new y_2("string:task_completed", ra.c_2.x(22229L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new y_2("string:task_completion_percentage", ra.c_2.x(22272L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new y_2("string:select_template", ra.c_2.x(19729L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new y_2("string:task_image", ra.c_2.x(22347L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new y_2("string:tasks", ra.c_2.x(22382L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // teacher starts at 22514, one past teachers (22485 + 28 = 22513), although its
                // case number is lower.
                return new y_2("string:teacher", ra.c_2.x(22514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new y_2("string:teacher_admin_login", ra.c_2.x(22425L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new y_2("string:teachers", ra.c_2.x(22485L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // share_qr_code continues from settings in the select provider (20087 + 28 =
                // 20115) and ends at 20156, just before share_with_link_or_qr_code at 20158.
                return new y_2("string:share_qr_code", ra.c_2.x(20116L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new y_2("string:terms_and_conditions", ra.c_2.x(22542L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new y_2("string:textbooks", ra.c_2.x(22599L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new y_2("string:time", ra.c_2.x(22724L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new y_2("string:time_of_day", ra.c_2.x(22629L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new y_2("string:time_range", ra.c_2.x(22689L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new y_2("string:send_db_upload_complete", ra.c_2.x(19773L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new y_2("string:title", ra.c_2.x(22745L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Only 15 long: 22767 + 15 = 22782, and the default entry toggle_fullscreen starts
                // at 22783.
                return new y_2("string:to_", ra.c_2.x(22767L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by index 29 and any index outside 0 to 28. Its end, 22783 + 49 = 22832,
                // leads to toggle_visibility at 22833, case 0 of the user provider.
                return new y_2("string:toggle_fullscreen", ra.c_2.x(22783L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
