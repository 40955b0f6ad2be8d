/*
 * Maps an int fixed at construction to one string-resource entry, and builds that entry each time
 * invoke() is called. The class implements Kotlin's Function0, so callers hold an instance and
 * call invoke() with no arguments; the stored index alone decides which a0_2 is built. Each case
 * pairs a "string:" key with the result of sl.b_2.r on the same commonMain strings resource path
 * and two long values. No state is shared and nothing is cached, so every call allocates new
 * objects.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

/**
 * Once built, an instance yields an entry for the same key on every invoke(), because index is
 * final and the switch reads nothing else that varies.
 */
public final class AccountStringProvider2 implements Function0<Object> {
    /**
     * The constructor does not check this value; any int is accepted and resolved only in invoke().
     */
    public final int index;

    /**
     * Stores i unchanged. For example, an instance built with 6 later yields the string:map entry,
     * and one built with 40 falls through to the default branch.
     */
    public AccountStringProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Dispatches on index only. Case numbers follow neither the keys' alphabetical order nor
        // their first long arguments: case 1 (last_3_months, 9965) sits between case 0
        // (manage_account, 10997) and case 2 (manage_enrollments, 11040). Renumbering a case
        // therefore changes which key every caller passing that number receives.
        switch (index) {
            case 0:
                return new a0_2("string:manage_account", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10997L, 42L));
            case 1:
                return new a0_2("string:last_3_months", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9965L, 41L));
            case 2:
                return new a0_2("string:manage_enrollments", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11040L, 50L));
            case 3:
                return new a0_2("string:manage_indicators", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11091L, 49L));
            case 4:
                return new a0_2("string:manage_school_directories", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11141L, 69L));
            case 5:
                return new a0_2("string:invite_students_directly", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9599L, 64L));
            case 6:
                // Tracing index 6: the key is string:map, and sl.b_2.r receives the shared path,
                // 11291 and 15. Each case carries its own pair of numbers, so editing one case's
                // pair changes no other case's result.
                return new a0_2("string:map", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11291L, 15L));
            case 7:
                return new a0_2("string:mapping", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11263L, 27L));
            case 8:
                return new a0_2("string:mappings", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11234L, 28L));
            case 9:
                return new a0_2("string:memory_card", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11307L, 35L));
            case 10:
                return new a0_2("string:minute_unit", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11343L, 23L));
            case 11:
                return new a0_2("string:monthly", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11367L, 27L));
            case 12:
                return new a0_2("string:last_month_date_range", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10007L, 45L));
            case 13:
                return new a0_2("string:months", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11395L, 22L));
            case 14:
                return new a0_2("string:more_info", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11418L, 29L));
            case 15:
                return new a0_2("string:more_options", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 36L));
            case 16:
                return new a0_2("string:name", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 20L));
            case 17:
                return new a0_2("string:invite_via_email", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9664L, 52L));
            case 18:
                return new a0_2("string:network_powered_by", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11506L, 54L));
            case 19:
                return new a0_2("string:new_password", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11561L, 36L));
            case 20:
                return new a0_2("string:next", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11626L, 20L));
            case 21:
                // next (case 20) and next_button (case 21) are separate keys with separate number
                // pairs. Swapping these two case labels would swap which entry callers get for 20
                // and 21.
                return new a0_2("string:next_button", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11598L, 27L));
            case 22:
                // no_sections_yet passes 103 as its second long, the largest in this switch. It is
                // passed through unchanged like every other pair.
                return new a0_2("string:no_sections_yet", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11647L, 103L));
            case 23:
                return new a0_2("string:last_name", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10053L, 29L));
            case 24:
                return new a0_2("string:no_textbooks_available", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11751L, 62L));
            case 25:
                return new a0_2("string:none", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11814L, 20L));
            case 26:
                return new a0_2("string:not_equals", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11835L, 38L));
            case 27:
                return new a0_2("string:not_in_list", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11874L, 35L));
            case 28:
                // 28 is the highest explicit case. Adding a case 29 would take that index away
                // from the default branch below.
                return new a0_2("string:not_set", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11910L, 27L));
            // Covers 29 and every other unmatched value, including negatives and anything above
            // 29. So invoke() never throws for a bad index; it returns invite_via_parents instead.
            default:
                return new a0_2("string:invite_via_parents", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9717L, 50L));
        }
    }
}
