/*
 * Maps a small integer index to one string resource entry, which is built each time the object is
 * invoked. A caller creates an instance with an index and calls invoke() whenever it needs the
 * entry. invoke() switches on that index and returns a new TextResource. The TextResource pairs a
 * "string:"-prefixed key with the result of ResourceFiles.slice over one shared resource path and
 * two long values. Indices 0 to 28 each pick a named entry, and every other value falls to a final
 * default entry, so the switch has 30 branches and none of them fails. Instances share no state.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.TextResource;
import resourcefiles.ResourceFiles;

/**
 * Implements the Kotlin Function0 interface, whose single invoke() method takes no arguments. An
 * instance can therefore be handed to any code that expects a zero-argument function and called
 * later to produce the entry. The type parameter is Object, so callers receive the TextResource
 * typed as Object and must cast it to use it as one.
 */
public final class StringEntriesPartOne implements Function0<Object> {

    /**
     * This is set once in the constructor and read on every invoke() call, so one instance always
     * produces the same entry.
     */
    public final int index;

    /**
     * Stores the index without checking it, and any int is accepted, because invoke() sends every
     * value outside 0 to 28 to the default entry instead of rejecting it. For example, new
     * StringEntriesPartOne(3) later yields the "string:enter_roll_number" entry.
     */
    public StringEntriesPartOne(int index) {
        this.index = index;
    }

    /**
     * Builds the result on every call instead of caching it: each branch uses new TextResource and
     * calls ResourceFiles.slice again. Two calls on the same instance therefore return two
     * distinct objects with the same key and slice arguments, and an identity comparison between
     * them is false.
     */
    @Override
    public final Object invoke() {
        // Selects the entry purely by the stored index. The case numbers are positions, sorted
        // neither by key nor by the numbers passed to slice, so only this switch fixes which index
        // gives which key, and renumbering a case changes the entry that index yields.
        switch (index) {
            // Index 0 traces to the key "string:enter_invite_code_message" with slice arguments
            // 6720L and 109L. Every branch passes the same resource path, so entries differ only
            // in the key and the two long values.
            case 0:
                return new TextResource("string:enter_invite_code_message",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6720L,
                                109L));
            case 1:
                return new TextResource("string:enter_link",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6830L,
                                34L));
            // Index 2 shows that case order is independent of the slice numbers: its first value,
            // 5342L, is lower than the 6720L and 6830L used by cases 0 and 1.
            case 2:
                return new TextResource("string:descending",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5342L,
                                34L));
            case 3:
                return new TextResource("string:enter_roll_number",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6865L,
                                49L));
            case 4:
                return new TextResource("string:enter_school_link",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                6915L,
                                101L));
            case 5:
                return new TextResource("string:equals",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7017L,
                                26L));
            case 6:
                return new TextResource("string:error_assign_qr_code",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7044L,
                                60L));
            case 7:
                return new TextResource("string:daily",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                4987L,
                                37L));
            case 8:
                return new TextResource("string:error_link_message",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7105L,
                                106L));
            case 9:
                return new TextResource("string:error_qr_already_assigned",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7212L,
                                101L));
            case 10:
                return new TextResource("string:error_unexpected_result_type",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7314L,
                                80L));
            case 11:
                return new TextResource("string:error_unknown",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7395L,
                                33L));
            case 12:
                return new TextResource("string:example_url_placeholder",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7429L,
                                51L));
            // Index 13 ("string:description", 5377L) sits between entries whose first values are
            // all above 7000, another place where position in the switch and numeric order differ.
            case 13:
                return new TextResource("string:description",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5377L,
                                35L));
            case 14:
                return new TextResource("string:expand_pending_invites",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7481L,
                                66L));
            case 15:
                return new TextResource("string:expand_students",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7548L,
                                51L));
            case 16:
                return new TextResource("string:expand_teachers",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7600L,
                                51L));
            case 17:
                return new TextResource("string:export_data",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7652L,
                                35L));
            case 18:
                return new TextResource("string:family_member",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7731L,
                                41L));
            case 19:
                return new TextResource("string:date",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5226L,
                                20L));
            case 20:
                return new TextResource("string:family_members",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7688L,
                                42L));
            case 21:
                return new TextResource("string:female",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7773L,
                                22L));
            case 22:
                return new TextResource("string:field",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7854L,
                                21L));
            // Cases 22 and 23 run in reverse numeric order of their first values: "string:field"
            // uses 7854L, while "string:field_required_prompt" uses the smaller 7796L. Cases 26
            // and 27 do the same with 7940L and 7904L.
            case 23:
                return new TextResource("string:field_required_prompt",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7796L,
                                57L));
            case 24:
                return new TextResource("string:developed_by",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5413L,
                                64L));
            case 25:
                return new TextResource("string:filters",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7876L,
                                27L));
            case 26:
                return new TextResource("string:first_name",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7940L,
                                34L));
            case 27:
                return new TextResource("string:first_names",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7904L,
                                35L));
            case 28:
                return new TextResource("string:from",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7975L,
                                20L));
            // The last entry is reached through default and not through a case 29. Index 29 and
            // any negative or larger value, for example -1 or 500, all return the "string:gender"
            // entry with 8027L and 22L. A wrong index therefore yields this entry instead of an
            // exception. Adding a case 29 above would move index 29 away from this entry, while
            // other out-of-range values would still land here.
            default:
                return new TextResource("string:gender",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8027L,
                                22L));
        }
    }
}
