/*
 * Works the same way as SaveToSelectStrings but for a different set of keys. A fixed index picks
 * one "string:..." key, and invoke() pairs it with the result of b_2.r over the same .cvr path and
 * two long arguments, wrapping both in a new a0_2. StringResources4 builds instances with indices
 * 0 through 28, plus 29 for the default branch, and hands each one to zg_2.b. No state exists
 * beyond the final index, so an instance can be invoked any number of times and from any thread,
 * and each call produces the same key with a newly built object.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.a0_2;
import sl.b_2;

/**
 * Keys here are mostly in the select_ to sign_up range, with a few others such as percentage_fail,
 * please_wait, profile and person mixed in at scattered indices.
 */
public final class SelectToSignUpStrings implements Function0<Object> {
    /**
     * Read only by the switch in invoke(). Indices 0..28 map to explicit cases, and every other
     * value, including negative ones, maps to sign_up.
     */
    public final int index;

    /**
     * Accepts any int. Its validity is never checked, so a caller that passes 30 gets the same
     * object as one that passes 29.
     */
    public SelectToSignUpStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each branch differs only in the key text and the two long arguments. To add a key, add a
        // case and give it its own number pair; reusing another case's pair would pair the new key
        // with that case's arguments.
        switch (this.index) {
            case 0:
                return new a0_2("string:select_host", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18579L, 35L));
            case 1:
                return new a0_2("string:select_person", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18615L, 41L));
            case 2:
                // The second number varies with the entry: 69 here for select_picture_from_files,
                // but 35 for select_host in case 0. It must therefore be copied exactly for each
                // key rather than assumed constant.
                return new a0_2("string:select_picture_from_files", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18657L, 69L));
            case 3:
                // Cases 3, 6, 15, 17, 27 and 28 pass first numbers between 15141 and 15528, well
                // below the 18579 to 20187 used by most other cases in this class.
                return new a0_2("string:percentage_fail", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15141L, 31L));
            case 4:
                return new a0_2("string:select_picture_from_gallery", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18727L, 71L));
            case 5:
                return new a0_2("string:select_student", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18799L, 42L));
            case 6:
                return new a0_2("string:please_wait", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15464L, 35L));
            case 7:
                return new a0_2("string:select_template", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18842L, 43L));
            case 8:
                // This is the largest second argument in either switch, 122, next to 20 to 70 for
                // most other keys.
                return new a0_2("string:send_usage_stats_and_crash_reports", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18886L, 122L));
            case 9:
                return new a0_2("string:series", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19046L, 22L));
            case 10:
                return new a0_2("string:series_title", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19009L, 36L));
            case 11:
                return new a0_2("string:set_password", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19069L, 36L));
            case 12:
                return new a0_2("string:settings", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19106L, 28L));
            case 13:
                return new a0_2("string:share", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19816L, 21L));
            case 14:
                return new a0_2("string:share_qr_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 41L));
            case 15:
                return new a0_2("string:percentage_pass", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15173L, 31L));
            case 16:
                return new a0_2("string:share_with_link_or_qr_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19177L, 70L));
            case 17:
                return new a0_2("string:profile", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15500L, 27L));
            case 18:
                return new a0_2("string:shared_device_confirm_dialog", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19248L, 116L));
            case 19:
                return new a0_2("string:shared_device_login_title", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19365L, 57L));
            case 20:
                return new a0_2("string:shared_device_setting", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19486L, 57L));
            case 21:
                return new a0_2("string:shared_device_settings", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19423L, 62L));
            case 22:
                return new a0_2("string:shared_device_warning", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19544L, 117L));
            case 23:
                return new a0_2("string:shared_school_device", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19759L, 56L));
            case 24:
                return new a0_2("string:shared_school_device_description", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19662L, 96L));
            case 25:
                return new a0_2("string:sign_in_faster", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20009L, 54L));
            case 26:
                // The first numbers of cases 25 and 26 are out of order relative to their indices
                // (20009 then 19838). Sorting the cases by index does not sort their arguments.
                return new a0_2("string:sign_in_faster_description", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19838L, 170L));
            case 27:
                return new a0_2("string:person", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15317L, 22L));
            case 28:
                return new a0_2("string:qr_badge_options", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15528L, 48L));
            // StringResources4 passes 29 to get this entry. Because this is the default branch
            // rather than case 29, an out-of-range index returns sign_up silently.
            default:
                return new a0_2("string:sign_up", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20187L, 27L));
        }
    }
}
