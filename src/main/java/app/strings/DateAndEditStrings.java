/*
 * Uses the same index-to-resource scheme as ClassAndCodeStrings, for a separate block of date,
 * download, edit and empty-list keys. invoke() switches on the index stored by the constructor and
 * returns a new a0_2 made from a "string:" key plus b_2.r applied to the shared
 * strings.commonMain.cvr path and two numbers per key. As a kotlin Function0, an instance fits
 * wherever a no-argument function is expected. There are explicit cases for 0 to 28, and every
 * other int, 29 included, gets enter_code_label.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

import sl.b_2;

public final class DateAndEditStrings implements Function0<Object> {
    /**
     * Set once by the constructor and read on every invoke(). It is public and final, so callers
     * can see which entry an instance serves but cannot retarget it.
     */
    public final int index;

    /**
     * The argument is not validated. Values outside 0 to 28 are not errors; they all resolve to
     * the default key.
     */
    public DateAndEditStrings(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Index order is not alphabetical. 0 is dob_label while 1 is creating_account_for, and
        // delete sits at 10 between edit keys. A caller must therefore use this exact numbering,
        // and renumbering any case changes what existing callers receive.
        switch (this.index) {
            case 0:
                // Nothing is cached in this class: every call builds a new a0_2 and calls b_2.r
                // again with the same three arguments.
                return new a0_2("string:dob_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5629L, 21L));
            case 1:
                return new a0_2("string:creating_account_for", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4802L, 60L));
            case 2:
                return new a0_2("string:done", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5651L, 20L));
            case 3:
                return new a0_2("string:download", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5707L, 28L));
            case 4:
                return new a0_2("string:downloaded", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 34L));
            case 5:
                return new a0_2("string:drag", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5736L, 36L));
            case 6:
                return new a0_2("string:due_date", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5773L, 28L));
            case 7:
                return new a0_2("string:duration", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5802L, 28L));
            case 8:
                return new a0_2("string:edit", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6143L, 20L));
            case 9:
                return new a0_2("string:edit_assignment", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5831L, 43L));
            case 10:
                return new a0_2("string:delete", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5319L, 22L));
            case 11:
                return new a0_2("string:edit_clazz", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5875L, 34L));
            case 12:
                return new a0_2("string:edit_directory", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5910L, 42L));
            case 13:
                return new a0_2("string:custom_date_range", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4863L, 49L));
            case 14:
                return new a0_2("string:edit_enrollment", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5953L, 43L));
            case 15:
                return new a0_2("string:edit_filters", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5997L, 36L));
            case 16:
                return new a0_2("string:edit_mapping", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6034L, 36L));
            case 17:
                return new a0_2("string:edit_person", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6071L, 35L));
            case 18:
                return new a0_2("string:edit_report", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6107L, 35L));
            case 19:
                return new a0_2("string:email", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6164L, 21L));
            case 20:
                return new a0_2("string:empty_data", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6186L, 34L));
            case 21:
                return new a0_2("string:delete_this_passkey", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5263L, 55L));
            case 22:
                return new a0_2("string:empty_list", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6554L, 34L));
            case 23:
                // The plain, admin and non_admin variants of empty_list_description sit at 23, 24
                // and 26. They are not adjacent, because index 25 holds custom_period.
                return new a0_2("string:empty_list_description", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6447L, 106L));
            case 24:
                return new a0_2("string:empty_list_description_admin", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6221L, 100L));
            case 25:
                return new a0_2("string:custom_period", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4913L, 73L));
            case 26:
                return new a0_2("string:empty_list_description_non_admin", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6322L, 124L));
            case 27:
                return new a0_2("string:end_date_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6589L, 34L));
            case 28:
                return new a0_2("string:enrollment_for", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 46L));
            // Covers 29 and any unmatched value, such as -5 or 42. A bad index returns
            // enter_code_label rather than throwing an exception.
            default:
                return new a0_2("string:enter_code_label", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6671L, 48L));
        }
    }
}
