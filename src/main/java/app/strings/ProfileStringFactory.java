/*
 * Maps a fixed integer, given once at construction, to one string resource entry on demand.
 * invoke() switches on resourceIndex and builds a fresh StringResourceEntry. Each entry pairs a
 * "string:..." key with an item made by sl.ResourceItems.create from the same
 * strings.commonMain.cvr path and two long values. Indexes 0 through 28 each select their own key,
 * and every other value falls through to the "string:role" entry. Instances share no state; each
 * holds only its index.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.StringResourceEntry;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function is
 * expected. The declared result type is Object, so a caller that wants the StringResourceEntry has
 * to cast it.
 */
public final class ProfileStringFactory implements Function0<Object> {
    /**
     * This is the case that invoke() selects. It is final, so one instance yields the same key for
     * its whole life. No range check is done: a value outside 0 to 28, negative ones included, is
     * accepted and later maps to the default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index exactly as given; construction succeeds for any int.
     */
    public ProfileStringFactory(int i) {
        this.resourceIndex = i;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new StringResourceEntry and a new ResourceItems item rather than
        // handing back a kept one. Two invocations on the same instance therefore create two
        // separate objects from identical arguments.
        switch (this.resourceIndex) {
            // Case numbers do not follow key spelling: index 0 is person_age, index 11 is
            // person_gender and index 22 is phone_memory. To find a key, read the cases rather
            // than inferring an index from its neighbours.
            case 0:
                // The two longs of related keys line up end to end. person_age has 15240 and 34,
                // and 15240 + 34 + 1 = 15275, which is the first number used by person_gender at
                // index 11.
                return new StringResourceEntry("string:person_age", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15240L, 34L));
            case 1:
                return new StringResourceEntry("string:quick_easy_sign_in", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16266L, 74L));
            case 2:
                // raw_data's numbers run straight into refresh's: 16341 + 28 + 1 = 16370, the
                // first number at index 4. regenerate_invite_code at index 5 then follows at 16370
                // + 27 + 1 = 16398.
                return new StringResourceEntry("string:raw_data", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16341L, 28L));
            case 3:
                return new StringResourceEntry("string:pending_requests_to_join", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14916L, 64L));
            case 4:
                return new StringResourceEntry("string:refresh", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16370L, 27L));
            case 5:
                return new StringResourceEntry("string:regenerate_invite_code", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16398L, 62L));
            case 6:
                return new StringResourceEntry("string:region", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16461L, 22L));
            case 7:
                return new StringResourceEntry("string:related_lessons", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16484L, 43L));
            case 8:
                // The first number for remove, 16706, follows remove_picture at index 13 (16663 +
                // 42 + 1 = 16706). The numeric order of these pairs differs from the order of the
                // cases.
                return new StringResourceEntry("string:remove", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16706L, 22L));
            case 9:
                return new StringResourceEntry("string:remove_chapter", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16528L, 42L));
            case 10:
                return new StringResourceEntry("string:remove_from_class", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16571L, 49L));
            case 11:
                return new StringResourceEntry("string:person_gender", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15275L, 41L));
            case 12:
                return new StringResourceEntry("string:remove_lesson", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16621L, 41L));
            case 13:
                return new StringResourceEntry("string:remove_picture", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16663L, 42L));
            case 14:
                return new StringResourceEntry("string:report", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16757L, 22L));
            case 15:
                return new StringResourceEntry("string:pending_student", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15030L, 43L));
            case 16:
                return new StringResourceEntry("string:reports", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16729L, 27L));
            case 17:
                return new StringResourceEntry("string:request_permission", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16780L, 50L));
            case 18:
                return new StringResourceEntry("string:require_password", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16831L, 48L));
            case 19:
                return new StringResourceEntry("string:require_roll_number", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17024L, 87L));
            case 20:
                // 143 is the largest second number in this switch. Its first number, 16880,
                // follows require_password's 16831 + 48 + 1. Index 19's 17024 then follows it at
                // 16880 + 143 + 1.
                return new StringResourceEntry("string:require_roll_number_description", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16880L, 143L));
            case 21:
                return new StringResourceEntry("string:required", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17155L, 28L));
            case 22:
                return new StringResourceEntry("string:phone_memory", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 36L));
            case 23:
                return new StringResourceEntry("string:required_field", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17112L, 42L));
            case 24:
                return new StringResourceEntry("string:reset_code", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17184L, 34L));
            case 25:
                return new StringResourceEntry("string:respect_is_open_source", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17219L, 218L));
            case 26:
                return new StringResourceEntry("string:retention_rate", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 42L));
            case 27:
                return new StringResourceEntry("string:pending_teacher", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15074L, 43L));
            case 28:
                return new StringResourceEntry("string:revoke_badge", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17481L, 36L));
            // Catches every index outside 0 to 28. For example 29, 100 and -1 all return the
            // string:role entry, so a wrong index yields role instead of an exception.
            default:
                return new StringResourceEntry("string:role", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17518L, 20L));
        }
    }
}
