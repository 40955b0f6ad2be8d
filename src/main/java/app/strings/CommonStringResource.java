/*
 * Maps an index from 0 to 29 to one localized string entry, read from a single compiled strings
 * file by byte offset and size. The index is fixed when the object is built. Each call to invoke()
 * turns that index into a fresh LocalizedString that pairs a string key with a ResourceItems
 * location. Instances implement Kotlin's Function0, so they can be handed to StringResources5,
 * which passes them to Lazies.lazy for its string fields. The offsets here interleave with those
 * in ExtraStringResource and NavigationAndStringResource, so the three classes together cover one
 * run of bytes in the same file.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resourcefiles.ResourceItems;

import text.LocalizedString;

public final class CommonStringResource implements Function0<Object> {

    /**
     * Index chosen at construction and read on every invoke(). Values 0 to 28 select their own
     * case. Every other int, including 29, negatives and anything above 29, falls through to the
     * default entry.
     */
    public final int index;

    /**
     * The constructor does no range check: an index that no case handles is accepted here and only
     * becomes the default entry when invoke() runs.
     */
    public CommonStringResource(int i) {
        this.index = i;
    }

    // Each index builds one string entry; offset and size locate it inside the compiled resource file.
    @Override
    public final Object invoke() {
        // invoke() builds a new LocalizedString on every call. Case numbers follow neither key
        // order nor byte order: case 10 (sql, starting at 20598) sits among entries that start
        // above 20900. Each number must stay paired with its own key and byte range.
        switch (this.index) {
            // Neighbouring entries are one byte apart. This entry starts at 20952 and is 76 bytes
            // long, so it ends at 21027. The supported_by entry in NavigationAndStringResource
            // starts at 21029.
            case 0:
                // Every case in this class and in the two sibling resource classes repeats this
                // same path literal. Moving or renaming the file means changing each occurrence.
                return new LocalizedString("string:supported_by_spix_foundation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20952L, 76L));
            case 1:
                return new LocalizedString("string:sign_up_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20064L, 60L));
            case 2:
                return new LocalizedString("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21070L, 56L));
            case 3:
                return new LocalizedString("string:take_new_photo_from_camera", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21127L, 70L));
            case 4:
                return new LocalizedString("string:task_completion_percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21198L, 74L));
            case 5:
                // In the file, teachers comes before teacher. Teachers (case 7) starts at 21333
                // and is 28 bytes long, so it ends at 21360. Teacher starts at 21362, even though
                // its case number is lower.
                return new LocalizedString("string:teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21362L, 27L));
            case 6:
                return new LocalizedString("string:teacher_admin_login", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21273L, 59L));
            case 7:
                return new LocalizedString("string:teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21333L, 28L));
            case 8:
                return new LocalizedString("string:terms_and_conditions", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21390L, 56L));
            case 9:
                return new LocalizedString("string:textbooks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21447L, 29L));
            case 10:
                return new LocalizedString("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20598L, 15L));
            case 11:
                return new LocalizedString("string:time", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21572L, 20L));
            case 12:
                return new LocalizedString("string:time_of_day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21477L, 59L));
            case 13:
                return new LocalizedString("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20125L, 61L));
            case 14:
                // The time_range entry (21537, 34 bytes) ends at 21570 and is followed by time at
                // 21572. Byte order therefore runs time_of_day, time_range, time, while the case
                // numbers here are 12, 14 and 11.
                return new LocalizedString("string:time_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21537L, 34L));
            case 15:
                return new LocalizedString("string:title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21593L, 21L));
            case 16:
                return new LocalizedString("string:to_", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21615L, 15L));
            case 17:
                return new LocalizedString("string:toggle_visibility", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21631L, 49L));
            case 18:
                return new LocalizedString("string:top_5_apps", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21681L, 34L));
            case 19:
                return new LocalizedString("string:top_5_languages", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21716L, 43L));
            case 20:
                return new LocalizedString("string:top_5_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21760L, 41L));
            case 21:
                return new LocalizedString("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20614L, 40L));
            case 22:
                return new LocalizedString("string:top_5_schools", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21802L, 41L));
            case 23:
                return new LocalizedString("string:top_5_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21844L, 42L));
            case 24:
                return new LocalizedString("string:total_content_usage_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21887L, 76L));
            case 25:
                return new LocalizedString("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20215L, 34L));
            case 26:
                return new LocalizedString("string:total_duration", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21964L, 42L));
            case 27:
                return new LocalizedString("string:total_score", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22007L, 35L));
            case 28:
                return new LocalizedString("string:try_again", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22043L, 29L));
            default:
                // Reached by index 29 and by any index outside 0 to 28. The try_it entry at 22073
                // with size 22 ends at 22094. The unit entry, case 0 of ExtraStringResource,
                // starts at 22096 and continues the same byte run.
                return new LocalizedString("string:try_it", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22073L, 22L));
        }
    }
}
