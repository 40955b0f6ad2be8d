/*
 * Supplies a second set of thirty string resources in the same way. The variant chosen at
 * construction selects a case, sl.b_2.r is called with the shared path and that case's two
 * numbers, and a new a0_2 pairs the result with the key on every invoke.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

public final class ChildStringProvider implements Function0<Object> {
    /**
     * Values 0 to 28 pick their own case. Anything else, such as 29 or -5, returns
     * string:child_profile_title.
     */
    public final int variant;

    public ChildStringProvider(int variant) {
        this.variant = variant;
    }

    // Each variant yields one string resource, located by offset and length in the shared resource file
    @Override
    public final Object invoke() {
        // Some cases point far back in the file compared with their neighbours. Case 3,
        // string:add_book_cover, is at 471 and case 9, string:active, is at 250, while the cases
        // around them sit above 2400, so a case number says nothing about file position.
        switch (this.variant) {
            case 0:
                // This entry ends at 2426 + 76 = 2502, and string:attendance_percentage in the
                // next case begins at 2503, with the same one-apart spacing as elsewhere.
                return new a0_2("string:at_least_one_series_required", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 1:
                return new a0_2("string:attendance_percentage", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 2:
                // This entry begins at 2564, right after string:at in AccountStringProvider, which
                // ends at 2549 + 14 = 2563. Both providers therefore index one shared file.
                return new a0_2("string:average_content_usage_duration_per_user", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 3:
                return new a0_2("string:add_book_cover", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 4:
                // Cases 4, 5, 6 and 7 run back to back. average_duration ends at 2664 + 48 = 2712,
                // average_score spans 2713 to 2753, average_usage_time_per_user spans 2755 to
                // 2825, and back starts at 2827.
                return new a0_2("string:average_duration", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 5:
                return new a0_2("string:average_score", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 6:
                return new a0_2("string:average_usage_time_per_user", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 7:
                return new a0_2("string:back", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 8:
                return new a0_2("string:badge", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 9:
                return new a0_2("string:active", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 10:
                return new a0_2("string:bar_chart", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 11:
                return new a0_2("string:blank_template", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 12:
                return new a0_2("string:camera_access_required", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 13:
                // camera_permission ends at 3006 + 105 = 3111, and string:cancel in case 15 begins
                // at 3112.
                return new a0_2("string:camera_permission", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 14:
                return new a0_2("string:add_clazz", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 15:
                return new a0_2("string:cancel", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 16:
                // string:change at 3349 comes after string:change_qr_code_badge, which ends at
                // 3292 + 56 = 3348, although the shorter key sorts first.
                return new a0_2("string:change", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3349L, 22L));
            case 17:
                return new a0_2("string:change_format", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 69L));
            case 18:
                return new a0_2("string:change_history", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3205L, 42L));
            case 19:
                return new a0_2("string:change_password", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3248L, 43L));
            case 20:
                return new a0_2("string:change_qr_code_badge", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3292L, 56L));
            case 21:
                // This entry starts at 193, one past string:accounts in AccountStringProvider,
                // which ends at 164 + 28 = 192.
                return new a0_2("string:active_days_per_user", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 22:
                return new a0_2("string:chapter", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3372L, 27L));
            case 23:
                return new a0_2("string:chart_type", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3400L, 34L));
            case 24:
                return new a0_2("string:child_dob_label", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3435L, 51L));
            case 25:
                return new a0_2("string:add_directory", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 26:
                return new a0_2("string:child_gender_label", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3487L, 46L));
            case 27:
                return new a0_2("string:child_name_label", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3534L, 40L));
            case 28:
                return new a0_2("string:child_note", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3575L, 66L));
            // Also reached by any variant outside 0 to 28. This entry at 3642 follows
            // string:child_note, which ends at 3575 + 66 = 3641.
            default:
                return new a0_2("string:child_profile_title", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3642L, 47L));
        }
    }
}
