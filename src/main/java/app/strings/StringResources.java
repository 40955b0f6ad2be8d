/*
 * Holds application-wide o_2 handles for string resources. Each handle comes from passing an
 * index-carrying provider object to zg_2.b; the providers are ClassAndCodeStrings,
 * AccountStringProvider, ChildStringProvider and NavigationAndStringResource. All of these calls
 * happen during class initialization, first the firstEntry initializer and then the static block
 * in textual order. The four getters read a handle's getValue() and cast it to a0_2. Every
 * ClassAndCodeStrings index from 0 to 28 is requested here exactly once, and the field names
 * follow that class's case keys.
 */
package app.strings;

import dc.zg_2;

import hh.o_2;

import nk.a0_2;

// Lazily created string resources; some are created without being kept.
public abstract class StringResources {
    /**
     * Java runs static initializers in textual order, so this runs before the static block. It is
     * the only field given a value outside that block.
     */
    public static final o_2 firstEntry = zg_2.b(new NavigationAndStringResource(19));
    /**
     * Declared without an initializer, so Java requires the static block to assign each of these
     * fields exactly once. Leaving one unassigned, or assigning it twice, is a compile error.
     */
    public static final o_2 accountString3;
    public static final o_2 accountString15;
    public static final o_2 accountString27;
    public static final o_2 childString9;
    public static final o_2 activityVerb;
    public static final o_2 add;
    public static final o_2 addANewReport;
    public static final o_2 accountString0;
    public static final o_2 accountString11;
    public static final o_2 accountString22;
    public static final o_2 childString14;
    public static final o_2 childString25;
    public static final o_2 addFilter;
    public static final o_2 addFromLink;
    /**
     * entry20 through entry28 hold NavigationAndStringResource indices 20 to 28. Indices 21 and 29
     * are also requested in the static block, but no field keeps them.
     */
    public static final o_2 entry20;
    public static final o_2 entry22;
    public static final o_2 entry23;
    public static final o_2 entry24;
    public static final o_2 entry25;
    public static final o_2 entry26;
    public static final o_2 entry27;
    public static final o_2 entry28;
    public static final o_2 accountString5;
    public static final o_2 accountString6;
    public static final o_2 accountString7;
    public static final o_2 accountString8;
    public static final o_2 accountString9;
    public static final o_2 accountString10;
    public static final o_2 accountString12;
    public static final o_2 accountString13;
    /**
     * Built from AccountStringProvider(14). Unlike the accountStringN fields, its name does not
     * carry its index. getApps() is the reader for this field.
     */
    public static final o_2 apps;
    public static final o_2 accountString16;
    public static final o_2 accountString17;
    public static final o_2 accountString18;
    public static final o_2 accountString19;
    public static final o_2 accountString20;
    public static final o_2 accountString21;
    public static final o_2 accountString23;
    public static final o_2 accountString24;
    public static final o_2 accountString25;
    public static final o_2 accountString26;
    public static final o_2 accountString28;
    public static final o_2 accountString29;
    public static final o_2 childString7;
    public static final o_2 childString8;
    public static final o_2 childString10;
    public static final o_2 childString11;
    public static final o_2 childString12;
    public static final o_2 childString13;
    /**
     * Built from ChildStringProvider(15) and read through getCancel().
     */
    public static final o_2 cancel;
    public static final o_2 childString16;
    public static final o_2 childString17;
    public static final o_2 childString18;
    public static final o_2 childString19;
    public static final o_2 childString20;
    public static final o_2 childString23;
    public static final o_2 childString24;
    public static final o_2 childString26;
    public static final o_2 childString27;
    public static final o_2 childString29;
    /**
     * className uses index 0, whose case returns string:class_name.
     */
    public static final o_2 className;
    public static final o_2 classes;
    public static final o_2 clazz;
    public static final o_2 close;
    public static final o_2 code;
    public static final o_2 codePrivateInfo;
    public static final o_2 collapsePendingInvites;
    public static final o_2 collapseStudents;
    public static final o_2 collapseTeachers;
    public static final o_2 condition;
    public static final o_2 confirm;
    public static final o_2 continueUsingFingerprintOr;
    public static final o_2 copy;
    public static final o_2 copyLink;
    public static final o_2 count;
    public static final o_2 createAccount;
    public static final o_2 createPasskey;

    static {
        // The result of this call is dropped, so no code can reach this handle through this class.
        zg_2.b(new NavigationAndStringResource(21));
        // The opening run takes scattered indices from each provider, for example 3, 15, 27 and
        // then 0, 11, 22 of AccountStringProvider. The remaining indices are then filled in
        // ascending order. Each index still appears once per provider, so order only decides when
        // each zg_2.b call happens.
        accountString3 = zg_2.b(new AccountStringProvider(3));
        accountString15 = zg_2.b(new AccountStringProvider(15));
        accountString27 = zg_2.b(new AccountStringProvider(27));
        childString9 = zg_2.b(new ChildStringProvider(9));
        zg_2.b(new ChildStringProvider(21));
        activityVerb = zg_2.b(new ClassAndCodeStrings(3));
        add = zg_2.b(new ClassAndCodeStrings(15));
        addANewReport = zg_2.b(new ClassAndCodeStrings(27));
        accountString0 = zg_2.b(new AccountStringProvider(0));
        accountString11 = zg_2.b(new AccountStringProvider(11));
        accountString22 = zg_2.b(new AccountStringProvider(22));
        zg_2.b(new ChildStringProvider(3));
        childString14 = zg_2.b(new ChildStringProvider(14));
        childString25 = zg_2.b(new ChildStringProvider(25));
        addFilter = zg_2.b(new ClassAndCodeStrings(6));
        addFromLink = zg_2.b(new ClassAndCodeStrings(17));
        // Index 28 is add_link. It is requested here, but because the result is dropped, no field
        // serves that key.
        zg_2.b(new ClassAndCodeStrings(28));
        entry20 = zg_2.b(new NavigationAndStringResource(20));
        entry22 = zg_2.b(new NavigationAndStringResource(22));
        entry23 = zg_2.b(new NavigationAndStringResource(23));
        entry24 = zg_2.b(new NavigationAndStringResource(24));
        entry25 = zg_2.b(new NavigationAndStringResource(25));
        entry26 = zg_2.b(new NavigationAndStringResource(26));
        entry27 = zg_2.b(new NavigationAndStringResource(27));
        entry28 = zg_2.b(new NavigationAndStringResource(28));
        zg_2.b(new NavigationAndStringResource(29));
        zg_2.b(new AccountStringProvider(1));
        zg_2.b(new AccountStringProvider(2));
        zg_2.b(new AccountStringProvider(4));
        accountString5 = zg_2.b(new AccountStringProvider(5));
        accountString6 = zg_2.b(new AccountStringProvider(6));
        accountString7 = zg_2.b(new AccountStringProvider(7));
        accountString8 = zg_2.b(new AccountStringProvider(8));
        accountString9 = zg_2.b(new AccountStringProvider(9));
        accountString10 = zg_2.b(new AccountStringProvider(10));
        accountString12 = zg_2.b(new AccountStringProvider(12));
        accountString13 = zg_2.b(new AccountStringProvider(13));
        apps = zg_2.b(new AccountStringProvider(14));
        accountString16 = zg_2.b(new AccountStringProvider(16));
        accountString17 = zg_2.b(new AccountStringProvider(17));
        accountString18 = zg_2.b(new AccountStringProvider(18));
        accountString19 = zg_2.b(new AccountStringProvider(19));
        accountString20 = zg_2.b(new AccountStringProvider(20));
        accountString21 = zg_2.b(new AccountStringProvider(21));
        accountString23 = zg_2.b(new AccountStringProvider(23));
        accountString24 = zg_2.b(new AccountStringProvider(24));
        accountString25 = zg_2.b(new AccountStringProvider(25));
        accountString26 = zg_2.b(new AccountStringProvider(26));
        accountString28 = zg_2.b(new AccountStringProvider(28));
        accountString29 = zg_2.b(new AccountStringProvider(29));
        // ChildStringProvider indices 0, 1, 2, 4, 5, 6, 3, 21, 22 and 28 are all requested without
        // their results being kept.
        zg_2.b(new ChildStringProvider(0));
        zg_2.b(new ChildStringProvider(1));
        zg_2.b(new ChildStringProvider(2));
        zg_2.b(new ChildStringProvider(4));
        zg_2.b(new ChildStringProvider(5));
        zg_2.b(new ChildStringProvider(6));
        childString7 = zg_2.b(new ChildStringProvider(7));
        childString8 = zg_2.b(new ChildStringProvider(8));
        childString10 = zg_2.b(new ChildStringProvider(10));
        childString11 = zg_2.b(new ChildStringProvider(11));
        childString12 = zg_2.b(new ChildStringProvider(12));
        childString13 = zg_2.b(new ChildStringProvider(13));
        cancel = zg_2.b(new ChildStringProvider(15));
        childString16 = zg_2.b(new ChildStringProvider(16));
        childString17 = zg_2.b(new ChildStringProvider(17));
        childString18 = zg_2.b(new ChildStringProvider(18));
        childString19 = zg_2.b(new ChildStringProvider(19));
        childString20 = zg_2.b(new ChildStringProvider(20));
        zg_2.b(new ChildStringProvider(22));
        childString23 = zg_2.b(new ChildStringProvider(23));
        childString24 = zg_2.b(new ChildStringProvider(24));
        childString26 = zg_2.b(new ChildStringProvider(26));
        childString27 = zg_2.b(new ChildStringProvider(27));
        zg_2.b(new ChildStringProvider(28));
        childString29 = zg_2.b(new ChildStringProvider(29));
        className = zg_2.b(new ClassAndCodeStrings(0));
        // This follows the same dropped-result pattern as index 1, class_name_or_school_name. It
        // also applies to 7 (close_button), 13 (completion_rate), 18 (congratulation), 21
        // (copy_invite_code) and 26 (created).
        zg_2.b(new ClassAndCodeStrings(1));
        classes = zg_2.b(new ClassAndCodeStrings(2));
        clazz = zg_2.b(new ClassAndCodeStrings(4));
        close = zg_2.b(new ClassAndCodeStrings(5));
        zg_2.b(new ClassAndCodeStrings(7));
        code = zg_2.b(new ClassAndCodeStrings(8));
        codePrivateInfo = zg_2.b(new ClassAndCodeStrings(9));
        collapsePendingInvites = zg_2.b(new ClassAndCodeStrings(10));
        collapseStudents = zg_2.b(new ClassAndCodeStrings(11));
        collapseTeachers = zg_2.b(new ClassAndCodeStrings(12));
        zg_2.b(new ClassAndCodeStrings(13));
        condition = zg_2.b(new ClassAndCodeStrings(14));
        confirm = zg_2.b(new ClassAndCodeStrings(16));
        zg_2.b(new ClassAndCodeStrings(18));
        continueUsingFingerprintOr = zg_2.b(new ClassAndCodeStrings(19));
        copy = zg_2.b(new ClassAndCodeStrings(20));
        zg_2.b(new ClassAndCodeStrings(21));
        copyLink = zg_2.b(new ClassAndCodeStrings(22));
        count = zg_2.b(new ClassAndCodeStrings(23));
        createAccount = zg_2.b(new ClassAndCodeStrings(24));
        createPasskey = zg_2.b(new ClassAndCodeStrings(25));
        // If any provider constructor or zg_2.b call in this block throws, class initialization
        // fails with ExceptionInInitializerError. Every later access to StringResources then
        // throws NoClassDefFoundError.
        zg_2.b(new ClassAndCodeStrings(26));
    }

    /**
     * The first call to any getter triggers all of the static initialization above. The cast
     * throws ClassCastException if getValue() returns something other than an a0_2.
     */
    public static final a0_2 getApps() {
        return (a0_2) apps.getValue();
    }

    public static final a0_2 getCancel() {
        return (a0_2) cancel.getValue();
    }

    /**
     * Trace: classes was built from ClassAndCodeStrings(2), and case 2 of its invoke() returns the
     * a0_2 keyed string:classes.
     */
    public static final a0_2 getClasses() {
        return (a0_2) classes.getValue();
    }

    /**
     * Follows the same path as getClasses() with index 24, whose case key is
     * string:create_account.
     */
    public static final a0_2 getCreateAccount() {
        return (a0_2) createAccount.getValue();
    }

}
