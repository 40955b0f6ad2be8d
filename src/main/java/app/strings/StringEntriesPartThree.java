/*
 * Supplies one of 30 string resource entries on demand, chosen by an index fixed when the object
 * is made. Construction only records the index, and the work happens in invoke(). invoke()
 * switches on the index and returns a freshly built TextResource holding a "string:"-prefixed key
 * and what ResourceFiles.slice gives for one shared resource path and two long values. Cases 0 to
 * 28 name their own keys and the default branch covers everything else, so the switch has no
 * failing branch. Instances keep no state other than the index.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.TextResource;
import resourcefiles.ResourceFiles;

/**
 * Typed as a Kotlin Function0 over Object, so it can be stored wherever a zero-argument function
 * is expected and called only when the entry is needed. The caller gets the TextResource as an
 * Object and must cast it.
 */
public final class StringEntriesPartThree implements Function0<Object> {

    /**
     * This is fixed at construction, so repeated invoke() calls on one instance always describe
     * the same entry.
     */
    public final int index;

    /**
     * Accepts any int without a check, because invoke() turns every index outside 0 to 28 into the
     * default entry. For example, an index of 19 later produces "string:license_text" with 10609L
     * and 92L.
     */
    public StringEntriesPartThree(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new TextResource and repeats the slice call, so nothing is cached. Two
     * calls on one instance give separate objects carrying equal key strings and equal slice
     * arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers act as positions only: neither the keys nor the first slice values rise
        // steadily with the index. The mapping from index to entry therefore exists only in this
        // switch, and moving a branch changes what that index returns.
        switch (index) {
            // Index 0 yields "string:invalid_report_format" with 9006L and 57L. All 30 branches
            // pass the same resource path, so entries differ only in key and in the two long
            // values.
            case 0:
                return new TextResource("string:invalid_report_format",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9006L,
                                57L));
            case 1:
                return new TextResource("string:invalid_school_name",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9064L,
                                55L));
            case 2:
                return new TextResource("string:invalid_url",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9120L,
                                39L));
            case 3:
                return new TextResource("string:invalid_username",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9160L,
                                140L));
            case 4:
                return new TextResource("string:invitation",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9372L,
                                34L));
            case 5:
                return new TextResource("string:invitation_for",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9329L,
                                42L));
            case 6:
                return new TextResource("string:invite_code_label",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9407L,
                                41L));
            // Cases 7 and 8 break the surrounding pattern: "string:day" (5247L) and
            // "string:dismiss_invite" (5558L) use first values far below the values above 9000
            // used by their neighbours.
            case 7:
                return new TextResource("string:day",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5247L,
                                15L));
            case 8:
                return new TextResource("string:dismiss_invite",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5558L,
                                42L));
            case 9:
                return new TextResource("string:invite_multiple_allowed",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9449L,
                                63L));
            // Index 10, "string:learn_more" at 10305L, comes before index 11,
            // "string:invite_person" at 9513L, so the numeric order reverses here as well.
            case 10:
                return new TextResource("string:learn_more",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10305L,
                                34L));
            case 11:
                return new TextResource("string:invite_person",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9513L,
                                41L));
            case 12:
                return new TextResource("string:lesser",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10396L,
                                26L));
            // Cases 12 and 13 also reverse: "string:lesser" uses 10396L, while
            // "string:lesser_or_equal", one position later, uses the smaller 10340L.
            case 13:
                return new TextResource("string:lesser_or_equal",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10340L,
                                55L));
            case 14:
                return new TextResource("string:lesson",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10537L,
                                22L));
            case 15:
                return new TextResource("string:lesson_assessment",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10423L,
                                49L));
            case 16:
                return new TextResource("string:lesson_list",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10473L,
                                35L));
            case 17:
                return new TextResource("string:lessons",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10509L,
                                27L));
            case 18:
                return new TextResource("string:lets_get_started",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10560L,
                                48L));
            case 19:
                return new TextResource("string:license_text",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10609L,
                                92L));
            // Index 20 maps to "string:last_30_days" at 9928L, lower than the 10609L of index 19,
            // which again shows that case order is not sorted by these values.
            case 20:
                return new TextResource("string:last_30_days",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9928L,
                                36L));
            case 21:
                return new TextResource("string:line_chart",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10702L,
                                34L));
            case 22:
                return new TextResource("string:link_label",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10737L,
                                26L));
            case 23:
                return new TextResource("string:invite_settings",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9555L,
                                43L));
            case 24:
                return new TextResource("string:loading",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10764L,
                                27L));
            case 25:
                return new TextResource("string:login",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10792L,
                                21L));
            case 26:
                return new TextResource("string:logout",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10814L,
                                22L));
            case 27:
                return new TextResource("string:loss_access_passkey_dialog",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10837L,
                                138L));
            case 28:
                return new TextResource("string:male",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10976L,
                                20L));
            // Reached for index 29 and for every other value outside 0 to 28, such as -5 or 1000.
            // All of these return "string:manage" with 11211L and 22L, so an out-of-range index
            // gives this entry silently instead of an error. Adding a case 29 would move only
            // index 29 away from this entry.
            default:
                return new TextResource("string:manage",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11211L,
                                22L));
        }
    }
}
