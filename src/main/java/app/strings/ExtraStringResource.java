/*
 * Maps an index to one localized string entry in the same compiled strings file used by
 * CommonStringResource. The index is stored at construction, and invoke() builds a new
 * LocalizedString from a key and a ResourceItems offset and size. Instances are Kotlin Function0
 * values, which StringResources5 hands to Lazies.lazy so that each of its string fields is tied to
 * one case here. The case numbers follow neither key order nor byte order, so each number must
 * stay matched to its own key and byte range.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import text.LocalizedString;

public final class ExtraStringResource implements Function0<Object> {

    /**
     * Set once by the constructor and read on every invoke(). Values 0 to 28 have their own case;
     * 29 and every other int reach the default entry.
     */
    public final int index;

    public ExtraStringResource(int i) {
        this.index = i;
    }

    // Each index builds one string entry; offset and size locate it inside the compiled resource file.
    @Override
    public final Object invoke() {
        // Each call builds a new LocalizedString, so two calls with the same index give two
        // separate objects describing the same key and byte range.
        switch (this.index) {
            case 0:
                return new LocalizedString("string:unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22096L, 20L));
            case 1:
                // Within this class, entries mostly follow on with a one-byte gap. Unit starts at
                // 22096 and is 20 bytes long, so it ends at 22115, and unknown_error starts at
                // 22117.
                return new LocalizedString("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22117L, 41L));
            case 2:
                // The student entry follows students (case 13) in the file. Students starts at
                // 20732 with size 28 and ends at 20759, and student starts at 20761.
                return new LocalizedString("string:student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20761L, 27L));
            case 3:
                return new LocalizedString("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22159L, 35L));
            case 4:
                return new LocalizedString("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22195L, 43L));
            case 5:
                return new LocalizedString("string:url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22239L, 15L));
            case 6:
                return new LocalizedString("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22255L, 58L));
            case 7:
                return new LocalizedString("string:signup_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20250L, 55L));
            case 8:
                return new LocalizedString("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22314L, 57L));
            case 9:
                return new LocalizedString("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22372L, 34L));
            case 10:
                return new LocalizedString("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22407L, 83L));
            case 11:
                return new LocalizedString("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22491L, 81L));
            case 12:
                return new LocalizedString("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22573L, 78L));
            case 13:
                return new LocalizedString("string:students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20732L, 28L));
            case 14:
                return new LocalizedString("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22652L, 21L));
            case 15:
                return new LocalizedString("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22674L, 80L));
            case 16:
                return new LocalizedString("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22755L, 49L));
            case 17:
                return new LocalizedString("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22805L, 22L));
            case 18:
                return new LocalizedString("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 21L));
            case 19:
                return new LocalizedString("string:simple_learning", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20306L, 35L));
            case 20:
                return new LocalizedString("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22850L, 22L));
            case 21:
                return new LocalizedString("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22873L, 22L));
            case 22:
                // The file order of these three keys is yearly, years, year. Yearly starts at
                // 22896 (22 bytes), years at 22919 (21 bytes) and year at 22941. The case numbers
                // are 23, 25 and 22, so the case order does not match the byte order.
                return new LocalizedString("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22941L, 20L));
            case 23:
                return new LocalizedString("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22896L, 22L));
            case 24:
                // This entry lies far below the others in this class. It starts at 20655 and is 76
                // bytes long, ending at 20730, directly before students at 20732.
                return new LocalizedString("string:students_register_themselves", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20655L, 76L));
            case 25:
                return new LocalizedString("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22919L, 21L));
            case 26:
                return new LocalizedString("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22962L, 46L));
            case 27:
                return new LocalizedString("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23009L, 41L));
            case 28:
                return new LocalizedString("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23051L, 35L));
            default:
                // Index 29 and any other unmatched index land here. The your_note entry starts at
                // 23087 and is 69 bytes long, ending at 23155. Case 0 of
                // NavigationAndStringResource continues the byte run at 23157.
                return new LocalizedString("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23087L, 69L));
        }
    }
}
