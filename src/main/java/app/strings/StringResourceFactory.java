/*
 * Turns a fixed integer, set at construction, into one string resource entry each time invoke() is
 * called. The switch on resourceIndex pairs a "string:..." key with an item from
 * sl.ResourceItems.create over the same strings.commonMain.cvr path and two longs. Indexes 0 to 28
 * have their own cases, and everything else yields "string:quarterly". StringResources3 builds
 * instances for indexes 0 through 18, each once, and reads index 11 back through getPasswordLabel.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.StringResourceEntry;

/**
 * As a Kotlin Function0 with an Object result, it can be handed to LazyFactory.create in
 * StringResources3. The caller casts the result back to StringResourceEntry.
 */
public final class StringResourceFactory implements Function0<Object> {
    /**
     * Final and public, so the key an instance produces never changes. The constructor does no
     * bounds check, so negative or large values reach the default branch.
     */
    public final int resourceIndex;

    /**
     * Accepts any int; no validation happens here or in invoke().
     */
    public StringResourceFactory(int i) {
        this.resourceIndex = i;
    }

    @Override
    public final Object invoke() {
        // A new StringResourceEntry and ResourceItems item are built on every call. Whether this
        // runs once or per read depends on how LazyFactory.create calls invoke().
        switch (this.resourceIndex) {
            case 0:
                // Case order does not follow key spelling: index 0 is passkey_a3, index 5 is
                // key_created_on and index 7 is last_week. Keep the case number in step with any
                // index that StringResources3 passes in.
                return new StringResourceEntry("string:passkey_a3", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13620L, 258L));
            case 1:
                return new StringResourceEntry("string:passkey_description", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 199L));
            case 2:
                return new StringResourceEntry("string:passkey_not_supported", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14079L, 65L));
            case 3:
                return new StringResourceEntry("string:passkey_q1", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14145L, 42L));
            case 4:
                return new StringResourceEntry("string:passkey_q2", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14188L, 54L));
            case 5:
                // key_created_on's pair ends where language's begins: 9856 + 42 + 1 = 9899, the
                // first number at index 17.
                return new StringResourceEntry("string:key_created_on", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9856L, 42L));
            case 6:
                return new StringResourceEntry("string:passkey_q3", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14243L, 62L));
            case 7:
                return new StringResourceEntry("string:last_week", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 29L));
            case 8:
                return new StringResourceEntry("string:passkey_title", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14306L, 69L));
            case 9:
                return new StringResourceEntry("string:passkeys", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14376L, 28L));
            case 10:
                return new StringResourceEntry("string:password_cannot_be_empty", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14433L, 64L));
            case 11:
                // Reached through StringResources3.getPasswordLabel. Its numbers chain to index
                // 12: 14498 + 34 + 1 = 14533, the first number for password_must_be_at_least.
                // Index 10's 14433 + 64 + 1 likewise gives 14498.
                return new StringResourceEntry("string:password_label", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14498L, 34L));
            case 12:
                return new StringResourceEntry("string:password_must_be_at_least", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14533L, 85L));
            case 13:
                return new StringResourceEntry("string:password_not_set_error", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14619L, 78L));
            case 14:
                return new StringResourceEntry("string:password_placeholder", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698L, 56L));
            case 15:
                return new StringResourceEntry("string:password_too_short", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14755L, 78L));
            case 16:
                return new StringResourceEntry("string:paste_link_here", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14834L, 51L));
            case 17:
                return new StringResourceEntry("string:language", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9899L, 28L));
            case 18:
                // last_week_date_range at index 18 runs into last_week at index 7: 10234 + 40 + 1
                // = 10275.
                return new StringResourceEntry("string:last_week_date_range", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10234L, 40L));
            case 19:
                // The chain continues across classes. paste_url's 14886 + 29 + 1 = 14916 is the
                // first number of pending_requests_to_join in ProfileStringFactory. That key's
                // 14916 + 64 + 1 = 14981 comes back here as pending_requests at index 21.
                return new StringResourceEntry("string:paste_url", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14886L, 29L));
            case 20:
                return new StringResourceEntry("string:qr_code", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16027L, 27L));
            case 21:
                return new StringResourceEntry("string:pending_requests", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14981L, 48L));
            case 22:
                return new StringResourceEntry("string:qr_code_badge", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 41L));
            case 23:
                // qr_code_badge_description's 15577 + 209 + 1 = 15787 is the first number for
                // qr_code_badge at index 22. That key's 15787 + 41 + 1 = 15829 is where
                // qr_code_invalid_format at index 24 begins.
                return new StringResourceEntry("string:qr_code_badge_description", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15577L, 209L));
            case 24:
                return new StringResourceEntry("string:qr_code_invalid_format", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15829L, 62L));
            case 25:
                return new StringResourceEntry("string:qr_code_private_screen", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15892L, 134L));
            case 26:
                return new StringResourceEntry("string:qr_or_password_required", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16055L, 79L));
            case 27:
                return new StringResourceEntry("string:quantity", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16207L, 28L));
            case 28:
                // quantity_must_be_at_least_1 gives 16135 + 71 + 1 = 16207 for quantity at index
                // 27. quantity's 16207 + 28 + 1 = 16236 is where the default quarterly entry
                // begins.
                return new StringResourceEntry("string:quantity_must_be_at_least_1", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16135L, 71L));
            // Every index outside 0 to 28 lands here and yields quarterly, for example 29 or -1.
            // quarterly's 16236 + 29 + 1 = 16266 is the first number of quick_easy_sign_in in
            // ProfileStringFactory.
            default:
                return new StringResourceEntry("string:quarterly", sl.ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16236L, 29L));
        }
    }
}
