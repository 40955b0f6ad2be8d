/*
 * Holds one static handle per string resource. Each handle is made by passing an index-bearing
 * factory (StringResourceFactory, ProfileStringFactory, SaveToSelectStrings or
 * SelectToSignUpStrings) to zg_2.b. Field initializers and then the static block run once, in
 * textual order, when the class is first initialized. Some zg_2.b results are stored in fields and
 * others are not assigned to anything. The getters call getValue() on a stored handle and cast the
 * result to a0_2, so the key and numbers chosen by the factory's invoke() decide what each getter
 * returns.
 */
package app.strings;

import dc.zg_2;

import nk.a0_2;

/**
 * The class has only static members, and declaring it abstract means code cannot create an
 * instance of it with new.
 */
public abstract class StringResources4 {

    /**
     * These six initializers run before the static block below, because Java runs static
     * initializers and static blocks in the order they appear in the source.
     */
    public static final hh.o_2 factoryString19 = zg_2.b(new StringResourceFactory(19));
    public static final hh.o_2 factoryString21 = zg_2.b(new StringResourceFactory(21));
    public static final hh.o_2 profileString3 = zg_2.b(new ProfileStringFactory(3));
    public static final hh.o_2 profileString15 = zg_2.b(new ProfileStringFactory(15));
    public static final hh.o_2 profileString27 = zg_2.b(new ProfileStringFactory(27));
    /**
     * This field is built from SaveToSelectStrings(9), and case 9 there is "string:people", so the
     * field name and the key agree.
     */
    public static final hh.o_2 people = zg_2.b(new SaveToSelectStrings(9));
    /**
     * This field and every field below it are declared final without a value, so the static block
     * must assign each one exactly once. The compiler rejects a missing or a repeated assignment.
     */
    public static final hh.o_2 profileString0;
    public static final hh.o_2 profileString11;
    public static final hh.o_2 profileString22;
    public static final hh.o_2 phoneNumber;
    public static final hh.o_2 pleaseWait;
    public static final hh.o_2 profile;
    public static final hh.o_2 factoryString20;
    public static final hh.o_2 factoryString22;
    public static final hh.o_2 factoryString23;
    public static final hh.o_2 factoryString24;
    public static final hh.o_2 factoryString25;
    public static final hh.o_2 factoryString27;
    public static final hh.o_2 factoryString29;
    public static final hh.o_2 profileString1;
    public static final hh.o_2 profileString4;
    public static final hh.o_2 profileString6;
    public static final hh.o_2 remove;
    public static final hh.o_2 profileString9;
    public static final hh.o_2 profileString10;
    public static final hh.o_2 profileString12;
    public static final hh.o_2 profileString14;
    public static final hh.o_2 profileString16;
    public static final hh.o_2 profileString17;
    public static final hh.o_2 required;
    public static final hh.o_2 requiredField;
    public static final hh.o_2 profileString24;
    public static final hh.o_2 profileString25;
    public static final hh.o_2 profileString28;
    public static final hh.o_2 role;
    public static final hh.o_2 save;
    public static final hh.o_2 saved;
    public static final hh.o_2 scanQrCode;
    public static final hh.o_2 scanQrCodeBadge;
    public static final hh.o_2 school;
    public static final hh.o_2 schoolDirectories;
    public static final hh.o_2 schoolDirectory;
    public static final hh.o_2 schoolName;
    public static final hh.o_2 schoolNamePlaceholder;
    public static final hh.o_2 schoolNotFound;
    public static final hh.o_2 schoolServerUrl;
    public static final hh.o_2 search;
    public static final hh.o_2 section;
    public static final hh.o_2 sectionName;
    public static final hh.o_2 sections;
    public static final hh.o_2 security;
    public static final hh.o_2 selectApp;
    public static final hh.o_2 selectDate;
    public static final hh.o_2 selectHost;
    public static final hh.o_2 selectPerson;
    public static final hh.o_2 selectTemplate;
    public static final hh.o_2 sendUsageStatsAndCrashReports;
    public static final hh.o_2 series;
    public static final hh.o_2 seriesTitle;
    public static final hh.o_2 setPassword;
    public static final hh.o_2 settings;
    public static final hh.o_2 signInFaster;
    public static final hh.o_2 signInFasterDescription;

    static {
        // These calls pass factories to zg_2.b but store the results nowhere in this class.
        // Removing one changes only the side effects of zg_2.b, which are not shown here.
        zg_2.b(new SaveToSelectStrings(21));
        zg_2.b(new SelectToSignUpStrings(3));
        zg_2.b(new SelectToSignUpStrings(15));
        zg_2.b(new SelectToSignUpStrings(27));
        profileString0 = zg_2.b(new ProfileStringFactory(0));
        profileString11 = zg_2.b(new ProfileStringFactory(11));
        profileString22 = zg_2.b(new ProfileStringFactory(22));
        // Index 3 in SaveToSelectStrings is "string:phone_number", matching the field name. If the
        // wrong index were passed here, the program would still compile and the wrong key would be
        // used.
        phoneNumber = zg_2.b(new SaveToSelectStrings(3));
        zg_2.b(new SaveToSelectStrings(14));
        zg_2.b(new SaveToSelectStrings(25));
        // Index 6 in SelectToSignUpStrings is "string:please_wait", and index 17 on the next line
        // is "string:profile". These two keys sit inside the select_ to sign_up class even though
        // they are named outside that range.
        pleaseWait = zg_2.b(new SelectToSignUpStrings(6));
        profile = zg_2.b(new SelectToSignUpStrings(17));
        zg_2.b(new SelectToSignUpStrings(28));
        factoryString20 = zg_2.b(new StringResourceFactory(20));
        factoryString22 = zg_2.b(new StringResourceFactory(22));
        factoryString23 = zg_2.b(new StringResourceFactory(23));
        factoryString24 = zg_2.b(new StringResourceFactory(24));
        factoryString25 = zg_2.b(new StringResourceFactory(25));
        // Several StringResourceFactory indices (26 and 28) are wrapped without being stored, in
        // between assignments. An index that later needs a field can have its result assigned here
        // in place.
        zg_2.b(new StringResourceFactory(26));
        factoryString27 = zg_2.b(new StringResourceFactory(27));
        zg_2.b(new StringResourceFactory(28));
        factoryString29 = zg_2.b(new StringResourceFactory(29));
        profileString1 = zg_2.b(new ProfileStringFactory(1));
        zg_2.b(new ProfileStringFactory(2));
        profileString4 = zg_2.b(new ProfileStringFactory(4));
        zg_2.b(new ProfileStringFactory(5));
        profileString6 = zg_2.b(new ProfileStringFactory(6));
        zg_2.b(new ProfileStringFactory(7));
        remove = zg_2.b(new ProfileStringFactory(8));
        profileString9 = zg_2.b(new ProfileStringFactory(9));
        profileString10 = zg_2.b(new ProfileStringFactory(10));
        profileString12 = zg_2.b(new ProfileStringFactory(12));
        zg_2.b(new ProfileStringFactory(13));
        profileString14 = zg_2.b(new ProfileStringFactory(14));
        profileString16 = zg_2.b(new ProfileStringFactory(16));
        profileString17 = zg_2.b(new ProfileStringFactory(17));
        zg_2.b(new ProfileStringFactory(18));
        zg_2.b(new ProfileStringFactory(19));
        zg_2.b(new ProfileStringFactory(20));
        required = zg_2.b(new ProfileStringFactory(21));
        requiredField = zg_2.b(new ProfileStringFactory(23));
        profileString24 = zg_2.b(new ProfileStringFactory(24));
        profileString25 = zg_2.b(new ProfileStringFactory(25));
        zg_2.b(new ProfileStringFactory(26));
        profileString28 = zg_2.b(new ProfileStringFactory(28));
        role = zg_2.b(new ProfileStringFactory(29));
        // Every index from 0 to 29 of SaveToSelectStrings is wrapped somewhere in this class,
        // either here or in the lines above: 3, 9, 14, 21 and 25 appear earlier, and the rest
        // appear in this run.
        save = zg_2.b(new SaveToSelectStrings(0));
        zg_2.b(new SaveToSelectStrings(1));
        zg_2.b(new SaveToSelectStrings(2));
        saved = zg_2.b(new SaveToSelectStrings(4));
        scanQrCode = zg_2.b(new SaveToSelectStrings(5));
        scanQrCodeBadge = zg_2.b(new SaveToSelectStrings(6));
        school = zg_2.b(new SaveToSelectStrings(7));
        schoolDirectories = zg_2.b(new SaveToSelectStrings(8));
        schoolDirectory = zg_2.b(new SaveToSelectStrings(10));
        schoolName = zg_2.b(new SaveToSelectStrings(11));
        schoolNamePlaceholder = zg_2.b(new SaveToSelectStrings(12));
        schoolNotFound = zg_2.b(new SaveToSelectStrings(13));
        // Index 15 gives "string:school_server_url". Index 14, which would come next in order, was
        // wrapped earlier and gives "string:platform", so the stored fields skip it.
        schoolServerUrl = zg_2.b(new SaveToSelectStrings(15));
        zg_2.b(new SaveToSelectStrings(16));
        zg_2.b(new SaveToSelectStrings(17));
        search = zg_2.b(new SaveToSelectStrings(18));
        zg_2.b(new SaveToSelectStrings(19));
        section = zg_2.b(new SaveToSelectStrings(20));
        sectionName = zg_2.b(new SaveToSelectStrings(22));
        sections = zg_2.b(new SaveToSelectStrings(23));
        security = zg_2.b(new SaveToSelectStrings(24));
        selectApp = zg_2.b(new SaveToSelectStrings(26));
        zg_2.b(new SaveToSelectStrings(27));
        selectDate = zg_2.b(new SaveToSelectStrings(28));
        // Index 29 reaches the default branch of SaveToSelectStrings and yields
        // select_family_person.
        zg_2.b(new SaveToSelectStrings(29));
        // Index 0 of SelectToSignUpStrings yields "string:select_host", and index 1 on the next
        // line yields "string:select_person".
        selectHost = zg_2.b(new SelectToSignUpStrings(0));
        selectPerson = zg_2.b(new SelectToSignUpStrings(1));
        zg_2.b(new SelectToSignUpStrings(2));
        zg_2.b(new SelectToSignUpStrings(4));
        zg_2.b(new SelectToSignUpStrings(5));
        selectTemplate = zg_2.b(new SelectToSignUpStrings(7));
        sendUsageStatsAndCrashReports = zg_2.b(new SelectToSignUpStrings(8));
        series = zg_2.b(new SelectToSignUpStrings(9));
        seriesTitle = zg_2.b(new SelectToSignUpStrings(10));
        setPassword = zg_2.b(new SelectToSignUpStrings(11));
        settings = zg_2.b(new SelectToSignUpStrings(12));
        zg_2.b(new SelectToSignUpStrings(13));
        zg_2.b(new SelectToSignUpStrings(14));
        zg_2.b(new SelectToSignUpStrings(16));
        zg_2.b(new SelectToSignUpStrings(18));
        zg_2.b(new SelectToSignUpStrings(19));
        zg_2.b(new SelectToSignUpStrings(20));
        zg_2.b(new SelectToSignUpStrings(21));
        zg_2.b(new SelectToSignUpStrings(22));
        zg_2.b(new SelectToSignUpStrings(23));
        zg_2.b(new SelectToSignUpStrings(24));
        // signInFaster uses index 25 and signInFasterDescription uses index 26. In
        // SelectToSignUpStrings these map to sign_in_faster and sign_in_faster_description, in
        // that order. Index 29 (sign_up) is never wrapped in this class.
        signInFaster = zg_2.b(new SelectToSignUpStrings(25));
        signInFasterDescription = zg_2.b(new SelectToSignUpStrings(26));
    }

    /**
     * The getters do no work of their own: each calls getValue() on its handle and casts the
     * result. If getValue() returns an object that is not an a0_2, the cast throws
     * ClassCastException.
     */
    public static final a0_2 getRemove() {
        return (a0_2) remove.getValue();
    }

    /**
     * required comes from ProfileStringFactory(21), and requiredField in the next getter comes
     * from index 23. The two indices must not be swapped, because the getters trust the field
     * assignments in the static block.
     */
    public static final a0_2 getRequired() {
        return (a0_2) required.getValue();
    }

    public static final a0_2 getRequiredField() {
        return (a0_2) requiredField.getValue();
    }

    /**
     * role is the last ProfileStringFactory handle assigned, using index 29.
     */
    public static final a0_2 getRole() {
        return (a0_2) role.getValue();
    }

    /**
     * save is built from SaveToSelectStrings(0), whose invoke() returns an a0_2 for "string:save". The
     * cast works only if getValue yields that object type.
     */
    public static final a0_2 getSave() {
        return (a0_2) save.getValue();
    }

}
