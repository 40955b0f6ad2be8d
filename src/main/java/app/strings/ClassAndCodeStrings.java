/*
 * Maps an integer index to one string resource entry. invoke() switches on the index fixed at
 * construction and returns a new a0_2 built from a "string:" key and the result of b_2.r, called
 * with the shared strings.commonMain.cvr path and two numbers that differ per key. Because the
 * class implements kotlin Function0, an instance can be passed as a no-argument function;
 * StringResources passes instances to zg_2.b and later reads the results through getValue().
 * Indices 0 to 28 each have their own key, and every other int falls through to the default
 * branch.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

import sl.b_2;

/**
 * The only state is index, so two instances built with the same index produce objects made from
 * the same arguments on every call. The key set is closed: serving a new string means adding a
 * case here and having some caller pass its index.
 */
public final class ClassAndCodeStrings implements Function0<Object> {
    /**
     * Fixed at construction and read on every call to invoke(). No range check is made here.
     */
    public final int index;

    /**
     * Any int is accepted, including negatives. An out-of-range value does not fail here; it is
     * later served by the default branch of invoke().
     */
    public ClassAndCodeStrings(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Case order does not follow key order. For example, 3 is activity_verb, 15 is add and 27
        // is add_a_new_report, so callers must use this exact numbering. StringResources relies on
        // it, for instance passing 9 for codePrivateInfo. Renumbering a case silently changes the
        // text every existing caller receives.
        switch (this.index) {
            case 0:
                // Each call constructs a fresh a0_2 and repeats the b_2.r call; nothing is kept
                // between calls. Every branch repeats this same path literal, so moving the
                // resource file means editing every case.
                return new a0_2("string:class_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3760L, 34L));
            case 1:
                return new a0_2("string:class_name_or_school_name", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3690L, 69L));
            case 2:
                return new a0_2("string:classes", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3795L, 27L));
            case 3:
                return new a0_2("string:activity_verb", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 4:
                return new a0_2("string:clazz", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3823L, 21L));
            case 5:
                return new a0_2("string:close", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3874L, 21L));
            case 6:
                return new a0_2("string:add_filter", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 7:
                return new a0_2("string:close_button", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3845L, 28L));
            case 8:
                return new a0_2("string:code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4062L, 20L));
            case 9:
                return new a0_2("string:code_private_info", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3896L, 165L));
            case 10:
                return new a0_2("string:collapse_pending_invites", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4083L, 72L));
            case 11:
                return new a0_2("string:collapse_students", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4156L, 57L));
            case 12:
                return new a0_2("string:collapse_teachers", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4214L, 57L));
            case 13:
                return new a0_2("string:completion_rate", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4272L, 43L));
            case 14:
                return new a0_2("string:condition", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4316L, 29L));
            case 15:
                return new a0_2("string:add", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 16:
                return new a0_2("string:confirm", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4346L, 27L));
            case 17:
                return new a0_2("string:add_from_link", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 18:
                return new a0_2("string:congratulation", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4374L, 42L));
            case 19:
                return new a0_2("string:continue_using_fingerprint_or", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4417L, 109L));
            case 20:
                return new a0_2("string:copy", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4610L, 20L));
            case 21:
                return new a0_2("string:copy_invite_code", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4527L, 52L));
            case 22:
                return new a0_2("string:copy_link", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4580L, 29L));
            case 23:
                return new a0_2("string:count", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4631L, 21L));
            case 24:
                return new a0_2("string:create_account", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4653L, 42L));
            case 25:
                return new a0_2("string:create_passkey", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4696L, 42L));
            case 26:
                return new a0_2("string:created", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4774L, 27L));
            case 27:
                return new a0_2("string:add_a_new_report", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 28:
                return new a0_2("string:add_link", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            // Reached for index 29 and for any value not matched above, such as -1 or 100. A wrong
            // index therefore yields created_at instead of throwing an exception.
            default:
                return new a0_2("string:created_at", b_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4739L, 34L));
        }
    }
}
