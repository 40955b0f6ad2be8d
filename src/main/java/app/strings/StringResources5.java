/*
 * Holds named handles to localized string entries, each a LazyValue created by passing Lazies.lazy
 * a Function0 from one of the resource classes together with an index. The static initializer runs
 * when the class is first used and assigns every field at once. The matching resource invoke(),
 * which builds the LocalizedString, is only handed over at that point, not called by this class
 * directly. The two getters read a field's value and cast it to LocalizedString. That cast holds
 * only because each field is paired with an index whose case returns a string entry.
 */
package app.strings;

import text.LocalizedString;

import util.Lazies;

import values.LazyValue;

/**
 * The class is abstract and holds only static members, so it is never instantiated. It serves
 * purely as a holder for these fields and getters.
 */
public abstract class StringResources5 {

    /**
     * Unlike the other fields, this one wraps SelectToSignUpStrings with index 29 rather than one
     * of the three resource classes in this package.
     */
    public static final LazyValue defaultResource;
    public static final LazyValue signUpWithPasskey;
    public static final LazyValue signUpWithPassword;
    public static final LazyValue signingIn;
    public static final LazyValue siteAdministrator;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue somethingWrongWithInvite;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue startDateLabel;
    public static final LazyValue student;
    public static final LazyValue students;
    public static final LazyValue studentsRegisterThemselves;
    public static final LazyValue subgroupBy;
    public static final LazyValue subject;
    public static final LazyValue supportedBy;
    public static final LazyValue supportedByFoundation;
    public static final LazyValue systemAdministrator;
    public static final LazyValue teacher;
    public static final LazyValue teachers;
    public static final LazyValue termsAndConditions;
    public static final LazyValue textbooks;
    public static final LazyValue time;
    public static final LazyValue timeOfDay;
    public static final LazyValue timeRange;
    public static final LazyValue title;
    public static final LazyValue toPrefix;
    public static final LazyValue toggleVisibility;
    public static final LazyValue tryAgain;
    public static final LazyValue unit;
    public static final LazyValue unspecified;
    public static final LazyValue url;
    public static final LazyValue userRole;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    static {
        // Each assignment pairs a field with a resource class and index, and that pair decides the
        // key the field resolves to. For example, sql uses CommonStringResource(10), which gives
        // string:sql at offset 20598 with size 15. Changing a case number in a resource class
        // without updating the matching line here silently points the field at a different string.
        defaultResource = Lazies.lazy(new SelectToSignUpStrings(29));
        signUpWithPasskey = Lazies.lazy(new CommonStringResource(1));
        signUpWithPassword = Lazies.lazy(new CommonStringResource(13));
        signingIn = Lazies.lazy(new CommonStringResource(25));
        Lazies.lazy(new ExtraStringResource(7));
        Lazies.lazy(new ExtraStringResource(19));
        // NavigationAndStringResource returns strings only for indexes 0 to 8. Pairing a field
        // here with 9 or higher would produce a holder, spec or serializer, and the field's value
        // would not be a LocalizedString.
        siteAdministrator = Lazies.lazy(new NavigationAndStringResource(1));
        somethingWentWrong = Lazies.lazy(new NavigationAndStringResource(2));
        somethingWrongWithInvite = Lazies.lazy(new NavigationAndStringResource(3));
        sortBy = Lazies.lazy(new NavigationAndStringResource(4));
        sql = Lazies.lazy(new CommonStringResource(10));
        startDateLabel = Lazies.lazy(new CommonStringResource(21));
        student = Lazies.lazy(new ExtraStringResource(2));
        students = Lazies.lazy(new ExtraStringResource(13));
        studentsRegisterThemselves = Lazies.lazy(new ExtraStringResource(24));
        subgroupBy = Lazies.lazy(new NavigationAndStringResource(5));
        subject = Lazies.lazy(new NavigationAndStringResource(6));
        Lazies.lazy(new NavigationAndStringResource(7));
        supportedBy = Lazies.lazy(new NavigationAndStringResource(8));
        supportedByFoundation = Lazies.lazy(new CommonStringResource(0));
        systemAdministrator = Lazies.lazy(new CommonStringResource(2));
        Lazies.lazy(new CommonStringResource(3));
        Lazies.lazy(new CommonStringResource(4));
        teacher = Lazies.lazy(new CommonStringResource(5));
        Lazies.lazy(new CommonStringResource(6));
        teachers = Lazies.lazy(new CommonStringResource(7));
        termsAndConditions = Lazies.lazy(new CommonStringResource(8));
        textbooks = Lazies.lazy(new CommonStringResource(9));
        time = Lazies.lazy(new CommonStringResource(11));
        timeOfDay = Lazies.lazy(new CommonStringResource(12));
        timeRange = Lazies.lazy(new CommonStringResource(14));
        title = Lazies.lazy(new CommonStringResource(15));
        toPrefix = Lazies.lazy(new CommonStringResource(16));
        toggleVisibility = Lazies.lazy(new CommonStringResource(17));
        Lazies.lazy(new CommonStringResource(18));
        Lazies.lazy(new CommonStringResource(19));
        Lazies.lazy(new CommonStringResource(20));
        Lazies.lazy(new CommonStringResource(22));
        Lazies.lazy(new CommonStringResource(23));
        Lazies.lazy(new CommonStringResource(24));
        Lazies.lazy(new CommonStringResource(26));
        Lazies.lazy(new CommonStringResource(27));
        tryAgain = Lazies.lazy(new CommonStringResource(28));
        // CommonStringResource has no case 29, so this index reaches its default and resolves to
        // the try_it entry.
        Lazies.lazy(new CommonStringResource(29));
        unit = Lazies.lazy(new ExtraStringResource(0));
        Lazies.lazy(new ExtraStringResource(1));
        unspecified = Lazies.lazy(new ExtraStringResource(3));
        Lazies.lazy(new ExtraStringResource(4));
        url = Lazies.lazy(new ExtraStringResource(5));
        Lazies.lazy(new ExtraStringResource(6));
        userRole = Lazies.lazy(new ExtraStringResource(8));
        usernameLabel = Lazies.lazy(new ExtraStringResource(9));
        usernameStartsWithNumber = Lazies.lazy(new ExtraStringResource(10));
        usernameTooLong = Lazies.lazy(new ExtraStringResource(11));
        usernameTooShort = Lazies.lazy(new ExtraStringResource(12));
        value = Lazies.lazy(new ExtraStringResource(14));
        waitingForApprovalToJoin = Lazies.lazy(new ExtraStringResource(15));
        waitingTitle = Lazies.lazy(new ExtraStringResource(16));
        weekly = Lazies.lazy(new ExtraStringResource(17));
        weeks = Lazies.lazy(new ExtraStringResource(18));
        xAxis = Lazies.lazy(new ExtraStringResource(20));
        yAxis = Lazies.lazy(new ExtraStringResource(21));
        year = Lazies.lazy(new ExtraStringResource(22));
        yearly = Lazies.lazy(new ExtraStringResource(23));
        Lazies.lazy(new ExtraStringResource(25));
        yourDobLabel = Lazies.lazy(new ExtraStringResource(26));
        yourGenderLabel = Lazies.lazy(new ExtraStringResource(27));
        yourNameLabel = Lazies.lazy(new ExtraStringResource(28));
        Lazies.lazy(new ExtraStringResource(29));
        yourProfileTitle = Lazies.lazy(new NavigationAndStringResource(0));
    }

    /**
     * Casts the lazily held value to LocalizedString. This works because somethingWentWrong wraps
     * NavigationAndStringResource(2), which builds string:something_went_wrong at 20393 with size
     * 56. Any non-string result would make the cast throw ClassCastException.
     */
    public static final LocalizedString getSomethingWentWrong() {
        return (LocalizedString) somethingWentWrong.getValue();
    }

    /**
     * The usernameLabel field wraps ExtraStringResource(9), which builds string:username_label at
     * 22372 with size 34. That makes the cast to LocalizedString hold.
     */
    public static final LocalizedString getUsernameLabel() {
        return (LocalizedString) usernameLabel.getValue();
    }
}
