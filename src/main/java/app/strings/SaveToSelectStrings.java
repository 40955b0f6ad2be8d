/*
 * Maps a fixed integer index to one string resource entry. Each call to invoke() builds a new a0_2
 * from a "string:..." key and from the result of b_2.r, which gets one commonMain .cvr path and
 * two long arguments. The index is fixed when the object is constructed, so a given instance
 * always yields the same key. StringResources4 creates one instance per index it needs and passes
 * each one to zg_2.b. Implementing Function0 lets an instance be passed wherever a no-argument
 * Kotlin callback is expected.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.a0_2;
import sl.b_2;

/**
 * One class serves about thirty keys by switching on a stored index, instead of having a separate
 * class for each key.
 */
public final class SaveToSelectStrings implements Function0<Object> {
    /**
     * Chooses the branch in invoke(). Values 0 to 28 each have their own case, and any other value
     * falls to the default entry. For example, 29, -1 and 100 all yield select_family_person.
     */
    public final int index;

    /**
     * There is no range check here. An index outside 0..28 is accepted without error and only
     * takes effect as the default branch when invoke() runs.
     */
    public SaveToSelectStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // invoke() keeps nothing between calls, so every call constructs a new a0_2 and calls
        // b_2.r again.
        switch (this.index) {
            case 0:
                // The number pairs do not follow the index order. Case 0 (save) passes 17643 while
                // case 1 (save_failed) passes 17539, so the numbers cannot be worked out from the
                // index and must be kept in step with each key by hand.
                return new a0_2("string:save", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17643L, 20L));
            case 1:
                return new a0_2("string:save_failed", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17539L, 39L));
            case 2:
                return new a0_2("string:save_password", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17579L, 41L));
            case 3:
                // Case 3 (phone_number) passes 15377, and cases 9, 14, 21 and 25 also pass numbers
                // near 15100 to 15450. Their neighbours lie around 17500 to 18600, so the cases in
                // this class do not form one contiguous numeric run.
                return new a0_2("string:phone_number", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15377L, 36L));
            case 4:
                return new a0_2("string:saved", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17621L, 21L));
            case 5:
                return new a0_2("string:scan_qr_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17715L, 44L));
            case 6:
                return new a0_2("string:scan_qr_code_badge", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17664L, 50L));
            case 7:
                return new a0_2("string:school", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18171L, 22L));
            case 8:
                return new a0_2("string:school_directories", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17760L, 50L));
            case 9:
                return new a0_2("string:people", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15118L, 22L));
            case 10:
                return new a0_2("string:school_directory", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17811L, 48L));
            case 11:
                return new a0_2("string:school_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17924L, 35L));
            case 12:
                return new a0_2("string:school_name_placeholder", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17860L, 63L));
            case 13:
                return new a0_2("string:school_not_found", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17960L, 104L));
            case 14:
                return new a0_2("string:platform", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15414L, 28L));
            case 15:
                return new a0_2("string:school_server_url", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18065L, 49L));
            case 16:
                return new a0_2("string:school_wise_setting", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18115L, 55L));
            case 17:
                return new a0_2("string:score_or_progress", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18194L, 49L));
            case 18:
                return new a0_2("string:search", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18244L, 22L));
            case 19:
                return new a0_2("string:second_unit", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18267L, 23L));
            case 20:
                return new a0_2("string:section", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18357L, 27L));
            case 21:
                return new a0_2("string:percentage", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15205L, 34L));
            case 22:
                return new a0_2("string:section_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18291L, 36L));
            case 23:
                return new a0_2("string:sections", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18328L, 28L));
            case 24:
                return new a0_2("string:security", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18385L, 28L));
            case 25:
                return new a0_2("string:play", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15443L, 20L));
            case 26:
                return new a0_2("string:select_app", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18414L, 34L));
            case 27:
                return new a0_2("string:select_class", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18449L, 36L));
            case 28:
                return new a0_2("string:select_date", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18486L, 35L));
            // StringResources4 reaches this branch with index 29. Any mistyped index also lands
            // here and returns select_family_person instead of failing, so a wrong index shows up
            // only as a wrong string.
            default:
                return new a0_2("string:select_family_person", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18522L, 56L));
        }
    }
}
