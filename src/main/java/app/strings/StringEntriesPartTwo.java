/*
 * Turns a stored index into one of 30 string resource entries when the object is invoked. The
 * constructor only saves the index. invoke() switches on it and returns a newly created
 * TextResource that combines a "string:"-prefixed key with the result of ResourceFiles.slice for a
 * single shared resource path and two long values. Indices 0 to 28 select named entries, and the
 * default branch answers every other int. Nothing is cached or shared between instances, so each
 * call repeats the same construction.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.TextResource;
import resourcefiles.ResourceFiles;

/**
 * Implements Kotlin's zero-argument Function0 with Object as the result type, so an instance works
 * as a deferred supplier. Code holding it calls invoke() when the entry is wanted and must cast
 * the returned Object to TextResource.
 */
public final class StringEntriesPartTwo implements Function0<Object> {

    /**
     * The only state an instance holds. It is final and set once by the constructor, so every
     * invoke() on the same object takes the same branch of the switch and yields an entry with the
     * same key.
     */
    public final int index;

    /**
     * No range check is made; a value such as 42 or -1 is kept as given and only later sends
     * invoke() to the default branch. An index of 12, for example, later yields
     * "string:i_have_an_invite_code" with 8399L and 57L.
     */
    public StringEntriesPartTwo(int index) {
        this.index = index;
    }

    /**
     * A new TextResource is created and slice is called again on every invocation. Results are
     * separate objects even for one instance, though their key strings and slice arguments are
     * equal.
     */
    @Override
    public final Object invoke() {
        // The case number is only a position. Keys and first slice values do not climb in step
        // with it, so this switch alone defines which index yields which entry, and reordering
        // branches changes the result for those indices.
        switch (index) {
            // Index 0 gives "string:gender_literal" with 7996L and 30L. The resource path is
            // identical in all 30 branches, so only the key and the two long values distinguish
            // entries.
            case 0:
                return new TextResource("string:gender_literal",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                7996L,
                                30L));
            // Index 1, "string:date_later" at 5025L, drops far below the 7996L of index 0 and the
            // 8050L of index 2. Cases 5, 13, 16, 25 and 27 make similar drops into the 5000 range.
            case 1:
                return new TextResource("string:date_later",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5025L,
                                74L));
            case 2:
                return new TextResource("string:get_started",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8050L,
                                35L));
            case 3:
                return new TextResource("string:grade_level",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8086L,
                                35L));
            case 4:
                return new TextResource("string:graph_data",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8122L,
                                34L));
            case 5:
                return new TextResource("string:device_settings",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5478L,
                                43L));
            // Cases 6 and 7 run against numeric order: "string:greater" uses 8218L, while
            // "string:greater_or_equal", one position later, uses the smaller 8157L.
            case 6:
                return new TextResource("string:greater",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8218L,
                                27L));
            case 7:
                return new TextResource("string:greater_or_equal",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8157L,
                                60L));
            case 8:
                return new TextResource("string:hour_unit",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8246L,
                                21L));
            case 9:
                return new TextResource("string:how_passkey_works",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8268L,
                                49L));
            case 10:
                return new TextResource("string:i_am_parent",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8318L,
                                39L));
            case 11:
                return new TextResource("string:i_am_student",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8358L,
                                40L));
            case 12:
                return new TextResource("string:i_have_an_invite_code",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8399L,
                                57L));
            case 13:
                return new TextResource("string:date_of_birth",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5184L,
                                41L));
            case 14:
                return new TextResource("string:in_list",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8457L,
                                27L));
            case 15:
                return new TextResource("string:indicator",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8612L,
                                29L));
            case 16:
                return new TextResource("string:device_type",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5522L,
                                35L));
            case 17:
                return new TextResource("string:indicator_detail",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8485L,
                                48L));
            case 18:
                return new TextResource("string:indicator_name",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8534L,
                                42L));
            case 19:
                return new TextResource("string:indicators",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8577L,
                                34L));
            case 20:
                return new TextResource("string:install",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8642L,
                                27L));
            case 21:
                return new TextResource("string:interactions_recorded",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8670L,
                                57L));
            // Index 22, "string:invalid" at 9301L, uses a higher first value than the 8728L to
            // 8948L of the later cases 23, 24, 26, 28 and the default, another place where switch
            // position and numeric order differ.
            case 22:
                return new TextResource("string:invalid",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9301L,
                                27L));
            case 23:
                return new TextResource("string:invalid_code",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8728L,
                                52L));
            case 24:
                return new TextResource("string:invalid_email",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8781L,
                                57L));
            case 25:
                return new TextResource("string:date_of_birth_in_future",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5100L,
                                83L));
            case 26:
                return new TextResource("string:invalid_invite_code",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8839L,
                                59L));
            case 27:
                return new TextResource("string:dismiss",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                5601L,
                                27L));
            case 28:
                return new TextResource("string:invalid_password",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8899L,
                                48L));
            // Handles index 29 and every other value outside 0 to 28, for example -3 or 1000. All
            // of them return "string:invalid_report_config" with 8948L and 57L, so a bad index
            // silently yields this entry. Adding a case 29 would detach only index 29 from this
            // entry.
            default:
                return new TextResource("string:invalid_report_config",
                        ResourceFiles.slice("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8948L,
                                57L));
        }
    }
}
