/*
 * Resolves an int fixed at construction to one string-resource entry each time invoke() is called,
 * in the same shape as AccountStringProvider2. A switch over index builds a new a0_2 from a
 * "string:" key and the result of sl.b_2.r on the commonMain strings path with two long values. As
 * a Kotlin Function0 it takes no arguments, so the index is the only input. Instances hold no
 * other state and do not cache, so repeated calls construct fresh objects.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

public final class ReportStringProvider implements Function0<Object> {
    /**
     * Read only by invoke() and never validated. Any int is accepted here, and values outside 0 to
     * 28 reach the default case.
     */
    public final int index;

    /**
     * No check happens here. An instance built with 7 later builds the onboardingDescription1
     * entry, and one built with -1 builds passkey_a2.
     */
    public ReportStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Most keys run from number_active_users through passkey_a1. last_three_months_date_range
        // (4), invite_via_share (11), last_two_week_date_range (15), invite_via_sms (23) and
        // last_updated (26) are interleaved among them, so a case number cannot be inferred from a
        // key's name.
        switch (index) {
            case 0:
                return new a0_2("string:number_active_users", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11938L, 59L));
            case 1:
                return new a0_2("string:number_of_activities", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 56L));
            case 2:
                return new a0_2("string:number_sessions", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12055L, 47L));
            case 3:
                return new a0_2("string:offline_usage_percentage", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12103L, 52L));
            case 4:
                return new a0_2("string:last_three_months_date_range", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10083L, 60L));
            case 5:
                return new a0_2("string:ok", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12156L, 14L));
            case 6:
                return new a0_2("string:old_password", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12171L, 36L));
            case 7:
                // onboardingDescription1 through 4 take cases 7 to 10, while onboardingTitle1
                // through 4 take 12, 13, 14 and 16. Case 15 sits between the titles, so index 15
                // does not yield a title.
                return new a0_2("string:onboardingDescription1", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12208L, 146L));
            case 8:
                return new a0_2("string:onboardingDescription2", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12355L, 138L));
            case 9:
                return new a0_2("string:onboardingDescription3", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12494L, 230L));
            case 10:
                return new a0_2("string:onboardingDescription4", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12725L, 82L));
            case 11:
                return new a0_2("string:invite_via_share", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9768L, 40L));
            case 12:
                return new a0_2("string:onboardingTitle1", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12808L, 64L));
            case 13:
                return new a0_2("string:onboardingTitle2", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12873L, 64L));
            case 14:
                return new a0_2("string:onboardingTitle3", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12938L, 40L));
            case 15:
                return new a0_2("string:last_two_week_date_range", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10144L, 52L));
            case 16:
                return new a0_2("string:onboardingTitle4", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12979L, 44L));
            case 17:
                return new a0_2("string:open", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13024L, 20L));
            case 18:
                return new a0_2("string:or", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13045L, 14L));
            case 19:
                // other (19) comes before other_options (20), although its first long, 13159, is
                // larger than theirs (13060 and 13102). The case labels, not these numbers, decide
                // which index yields which key.
                return new a0_2("string:other", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13159L, 21L));
            case 20:
                return new a0_2("string:other_options", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13060L, 41L));
            case 21:
                return new a0_2("string:other_way_to_sign_in", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13102L, 56L));
            case 22:
                return new a0_2("string:parent", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13315L, 22L));
            case 23:
                return new a0_2("string:invite_via_sms", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9809L, 46L));
            case 24:
                return new a0_2("string:parents_only", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13181L, 36L));
            case 25:
                return new a0_2("string:parents_register_and", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13218L, 96L));
            case 26:
                return new a0_2("string:last_updated", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10197L, 36L));
            case 27:
                // passkey (27) passes 14405, which is larger than both passkey_a1's 13338 and the
                // default passkey_a2's 13497. Each case's pair stands on its own.
                return new a0_2("string:passkey", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14405L, 27L));
            case 28:
                return new a0_2("string:passkey_a1", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13338L, 158L));
            // Covers 29 and every other unmatched value, including negatives, so invoke() never throws
            // for a bad index; it returns passkey_a2 instead.
            default:
                return new a0_2("string:passkey_a2", sl.b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13497L, 122L));
        }
    }
}
