/*
 * Supplies string resources on demand. Each invoke uses the variant fixed at construction to pick
 * one of thirty entries, calls sl.b_2.r with the shared resource path and that entry's two
 * numbers, and pairs the result with the entry's key in an a0_2. Nothing is cached here, so every
 * call builds a new a0_2 and calls sl.b_2.r again.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

public final class AccountStringProvider implements Function0<Object> {
    /**
     * The variant is set once, so a given instance always yields the same key. Values 0 to 28
     * select their own case, and every other value, negatives included, selects string:at.
     */
    public final int variant;

    public AccountStringProvider(int variant) {
        this.variant = variant;
    }

    // Each variant yields one string resource, located by offset and length in the shared resource file
    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor position in the file. Case 3 is string:accept
        // at 141, while case 0 is string:add_account at 364. Renumbering a case therefore changes
        // which text its callers receive.
        switch (this.variant) {
            case 0:
                // In the values shown, ranges sit one apart. Here 364 + 35 = 399, and
                // string:add_app in case 11 starts at 400. These pairs are tied to the exact
                // layout of the resource file, so a key and its numbers have to change together.
                return new a0_2("string:add_account", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 1:
                return new a0_2("string:allow_students_select_account", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
            case 2:
                return new a0_2("string:allow_students_select_description", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
            case 3:
                // string:accept ends at 141 + 22 = 163, and string:accounts in case 27 begins at
                // 164. string:accept_invite in case 15 ends at 99 + 41 = 140, just before
                // string:accept.
                return new a0_2("string:accept", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 4:
                return new a0_2("string:already_have_account", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 5:
                return new a0_2("string:android6_warning", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 6:
                // string:app at 1970 lies right after string:apps at 1949 (1949 + 20 = 1969). This
                // shows that position in the file is not plain alphabetical key order.
                return new a0_2("string:app", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 7:
                return new a0_2("string:app_link_provided_message", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 8:
                // A chain runs through cases 5, 7, 8, 9 and 10. android6_warning ends at 1567,
                // app_link_provided_message spans 1568 to 1685, app_name 1686 to 1714, app_version
                // 1715 to 1750, and application starts at 1751.
                return new a0_2("string:app_name", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 9:
                return new a0_2("string:app_version", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 10:
                return new a0_2("string:application", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 11:
                return new a0_2("string:add_app", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 12:
                return new a0_2("string:approval_not_required_until", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 13:
                return new a0_2("string:approval_required", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 14:
                return new a0_2("string:apps", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 15:
                return new a0_2("string:accept_invite", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 16:
                return new a0_2("string:apps_detail", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 17:
                return new a0_2("string:ascending", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 18:
                return new a0_2("string:assessment_type", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 19:
                // string:assign at 2403 follows string:assignment, which ends at 2368 + 34 = 2402,
                // even though its key sorts earlier.
                return new a0_2("string:assign", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 20:
                return new a0_2("string:assign_new_badge_replace", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 21:
                return new a0_2("string:assign_qr_code_badge", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 22:
                return new a0_2("string:add_assignment", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 23:
                return new a0_2("string:assigned", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 24:
                return new a0_2("string:assignment", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 25:
                return new a0_2("string:assignment_name", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 26:
                return new a0_2("string:assignment_tasks", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 27:
                return new a0_2("string:accounts", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 28:
                return new a0_2("string:assignments", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            // Reached by 29 and by any value outside 0 to 28. string:at at 2549 follows
            // string:attendance_percentage from ChildStringProvider, which ends at 2503 + 45 =
            // 2548.
            default:
                return new a0_2("string:at", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
        }
    }
}
