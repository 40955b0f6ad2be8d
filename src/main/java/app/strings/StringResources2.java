/*
 * Holds shared static handles for string-resource entries, built once when the class is
 * initialized. The static block passes provider objects, each constructed with an int index, to
 * zg_2.b, then either keeps the returned hh.o_2 in a field or drops it. The getters call
 * getValue() on a kept handle and cast the result to a0_2, the type that the shown providers'
 * invoke() methods return. Java runs the static block once, on first use of the class, so the
 * first call to any getter triggers every zg_2.b call in the block, in the order written.
 */
package app.strings;

import dc.zg_2;

import nk.a0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the handles.
 */
public abstract class StringResources2 {
    /**
     * Each numeric suffix counts zg_2.b calls in the static block: stringResource03 is set by the
     * third call. A missing number, such as 05, matches a call whose result is not kept.
     */
    public static final hh.o_2 stringResource03;
    public static final hh.o_2 stringResource04;
    public static final hh.o_2 stringResource06;
    public static final hh.o_2 stringResource07;
    public static final hh.o_2 stringResource08;
    public static final hh.o_2 stringResource09;
    public static final hh.o_2 stringResource10;
    /**
     * Set by the eleventh call, DateAndEditStrings(10), and read through getDelete(). Because this
     * field is named instead, no stringResource11 exists.
     */
    public static final hh.o_2 delete;
    public static final hh.o_2 stringResource12;
    public static final hh.o_2 stringResource13;
    public static final hh.o_2 description;
    public static final hh.o_2 stringResource15;
    public static final hh.o_2 stringResource17;
    public static final hh.o_2 stringResource18;
    public static final hh.o_2 stringResource19;
    /**
     * Set by the 21st call, DateAndEditStrings(2), which is why no stringResource21 exists.
     */
    public static final hh.o_2 done;
    public static final hh.o_2 stringResource22;
    public static final hh.o_2 stringResource23;
    public static final hh.o_2 stringResource24;
    public static final hh.o_2 stringResource25;
    public static final hh.o_2 stringResource26;
    public static final hh.o_2 edit;
    public static final hh.o_2 stringResource28;
    public static final hh.o_2 stringResource29;
    public static final hh.o_2 stringResource31;
    public static final hh.o_2 stringResource32;
    public static final hh.o_2 stringResource33;
    public static final hh.o_2 stringResource34;
    public static final hh.o_2 stringResource35;
    public static final hh.o_2 stringResource36;
    public static final hh.o_2 stringResource37;
    public static final hh.o_2 stringResource38;
    public static final hh.o_2 stringResource40;
    public static final hh.o_2 stringResource41;
    public static final hh.o_2 stringResource42;
    public static final hh.o_2 stringResource43;
    public static final hh.o_2 stringResource44;
    public static final hh.o_2 stringResource45;
    public static final hh.o_2 stringResource46;
    public static final hh.o_2 stringResource48;
    public static final hh.o_2 stringResource49;
    public static final hh.o_2 stringResource50;
    public static final hh.o_2 stringResource51;
    public static final hh.o_2 stringResource52;
    public static final hh.o_2 stringResource53;
    public static final hh.o_2 stringResource55;
    public static final hh.o_2 stringResource56;
    public static final hh.o_2 stringResource57;
    public static final hh.o_2 stringResource58;
    public static final hh.o_2 stringResource60;
    public static final hh.o_2 stringResource61;
    public static final hh.o_2 stringResource62;
    public static final hh.o_2 stringResource63;
    public static final hh.o_2 stringResource64;
    public static final hh.o_2 stringResource65;
    public static final hh.o_2 firstName;
    public static final hh.o_2 stringResource67;
    public static final hh.o_2 stringResource68;
    public static final hh.o_2 stringResource69;
    public static final hh.o_2 stringResource70;
    public static final hh.o_2 stringResource71;
    public static final hh.o_2 stringResource72;
    public static final hh.o_2 stringResource74;
    public static final hh.o_2 stringResource75;
    public static final hh.o_2 stringResource76;
    public static final hh.o_2 stringResource77;
    public static final hh.o_2 stringResource80;
    public static final hh.o_2 stringResource82;
    public static final hh.o_2 stringResource83;
    public static final hh.o_2 stringResource85;
    public static final hh.o_2 stringResource88;
    public static final hh.o_2 stringResource89;
    public static final hh.o_2 stringResource90;
    public static final hh.o_2 stringResource91;
    public static final hh.o_2 stringResource92;
    public static final hh.o_2 stringResource96;
    public static final hh.o_2 stringResource97;
    public static final hh.o_2 stringResource98;
    /**
     * Set by the hundredth and last call, StringEntriesPartThree(6).
     */
    public static final hh.o_2 stringResource100;

    static {
        // Some entries are created without being kept
        zg_2.b(new ClassAndCodeStrings(29));
        // Across the whole block, DateAndEditStrings, StringEntriesPartOne and
        // StringEntriesPartTwo each receive every index from 0 to 29 exactly once, and
        // StringEntriesPartThree receives 0 to 8. Adding a call with an index already listed
        // creates a second handle for the same provider index.
        zg_2.b(new DateAndEditStrings(1));
        // Static final fields must be assigned exactly once in this block. The compiler rejects
        // removing a kept assignment or assigning the same field twice.
        stringResource03 = zg_2.b(new DateAndEditStrings(13));
        stringResource04 = zg_2.b(new DateAndEditStrings(25));
        zg_2.b(new StringEntriesPartOne(7));
        stringResource06 = zg_2.b(new StringEntriesPartOne(19));
        stringResource07 = zg_2.b(new StringEntriesPartTwo(1));
        stringResource08 = zg_2.b(new StringEntriesPartTwo(13));
        stringResource09 = zg_2.b(new StringEntriesPartTwo(25));
        stringResource10 = zg_2.b(new StringEntriesPartThree(7));
        // Eleventh call. Moving any call above this one shifts the count that the stringResource
        // suffixes follow.
        delete = zg_2.b(new DateAndEditStrings(10));
        stringResource12 = zg_2.b(new DateAndEditStrings(21));
        stringResource13 = zg_2.b(new StringEntriesPartOne(2));
        description = zg_2.b(new StringEntriesPartOne(13));
        stringResource15 = zg_2.b(new StringEntriesPartOne(24));
        zg_2.b(new StringEntriesPartTwo(5));
        stringResource17 = zg_2.b(new StringEntriesPartTwo(16));
        stringResource18 = zg_2.b(new StringEntriesPartTwo(27));
        stringResource19 = zg_2.b(new StringEntriesPartThree(8));
        // From here each provider's indices run upward and skip the ones already taken above. For
        // example, DateAndEditStrings goes from 9 to 11 because index 10 was used for
        // delete.
        zg_2.b(new DateAndEditStrings(0));
        done = zg_2.b(new DateAndEditStrings(2));
        stringResource22 = zg_2.b(new DateAndEditStrings(3));
        stringResource23 = zg_2.b(new DateAndEditStrings(4));
        stringResource24 = zg_2.b(new DateAndEditStrings(5));
        stringResource25 = zg_2.b(new DateAndEditStrings(6));
        stringResource26 = zg_2.b(new DateAndEditStrings(7));
        edit = zg_2.b(new DateAndEditStrings(8));
        stringResource28 = zg_2.b(new DateAndEditStrings(9));
        stringResource29 = zg_2.b(new DateAndEditStrings(11));
        zg_2.b(new DateAndEditStrings(12));
        stringResource31 = zg_2.b(new DateAndEditStrings(14));
        stringResource32 = zg_2.b(new DateAndEditStrings(15));
        stringResource33 = zg_2.b(new DateAndEditStrings(16));
        stringResource34 = zg_2.b(new DateAndEditStrings(17));
        stringResource35 = zg_2.b(new DateAndEditStrings(18));
        stringResource36 = zg_2.b(new DateAndEditStrings(19));
        stringResource37 = zg_2.b(new DateAndEditStrings(20));
        stringResource38 = zg_2.b(new DateAndEditStrings(22));
        zg_2.b(new DateAndEditStrings(23));
        stringResource40 = zg_2.b(new DateAndEditStrings(24));
        stringResource41 = zg_2.b(new DateAndEditStrings(26));
        stringResource42 = zg_2.b(new DateAndEditStrings(27));
        stringResource43 = zg_2.b(new DateAndEditStrings(28));
        stringResource44 = zg_2.b(new DateAndEditStrings(29));
        // StringEntriesPartOne continues here; its indices 2, 7, 13, 19 and 24 were already used
        // in the first group of calls.
        stringResource45 = zg_2.b(new StringEntriesPartOne(0));
        stringResource46 = zg_2.b(new StringEntriesPartOne(1));
        zg_2.b(new StringEntriesPartOne(3));
        stringResource48 = zg_2.b(new StringEntriesPartOne(4));
        stringResource49 = zg_2.b(new StringEntriesPartOne(5));
        stringResource50 = zg_2.b(new StringEntriesPartOne(6));
        stringResource51 = zg_2.b(new StringEntriesPartOne(8));
        stringResource52 = zg_2.b(new StringEntriesPartOne(9));
        stringResource53 = zg_2.b(new StringEntriesPartOne(10));
        zg_2.b(new StringEntriesPartOne(11));
        stringResource55 = zg_2.b(new StringEntriesPartOne(12));
        stringResource56 = zg_2.b(new StringEntriesPartOne(14));
        stringResource57 = zg_2.b(new StringEntriesPartOne(15));
        stringResource58 = zg_2.b(new StringEntriesPartOne(16));
        zg_2.b(new StringEntriesPartOne(17));
        stringResource60 = zg_2.b(new StringEntriesPartOne(18));
        stringResource61 = zg_2.b(new StringEntriesPartOne(20));
        stringResource62 = zg_2.b(new StringEntriesPartOne(21));
        stringResource63 = zg_2.b(new StringEntriesPartOne(22));
        stringResource64 = zg_2.b(new StringEntriesPartOne(23));
        stringResource65 = zg_2.b(new StringEntriesPartOne(25));
        firstName = zg_2.b(new StringEntriesPartOne(26));
        stringResource67 = zg_2.b(new StringEntriesPartOne(27));
        stringResource68 = zg_2.b(new StringEntriesPartOne(28));
        stringResource69 = zg_2.b(new StringEntriesPartOne(29));
        // StringEntriesPartTwo continues here; 1, 5, 13, 16, 25 and 27 were already used in the
        // first group.
        stringResource70 = zg_2.b(new StringEntriesPartTwo(0));
        stringResource71 = zg_2.b(new StringEntriesPartTwo(2));
        stringResource72 = zg_2.b(new StringEntriesPartTwo(3));
        zg_2.b(new StringEntriesPartTwo(4));
        stringResource74 = zg_2.b(new StringEntriesPartTwo(6));
        stringResource75 = zg_2.b(new StringEntriesPartTwo(7));
        stringResource76 = zg_2.b(new StringEntriesPartTwo(8));
        stringResource77 = zg_2.b(new StringEntriesPartTwo(9));
        zg_2.b(new StringEntriesPartTwo(10));
        zg_2.b(new StringEntriesPartTwo(11));
        stringResource80 = zg_2.b(new StringEntriesPartTwo(12));
        zg_2.b(new StringEntriesPartTwo(14));
        stringResource82 = zg_2.b(new StringEntriesPartTwo(15));
        stringResource83 = zg_2.b(new StringEntriesPartTwo(17));
        zg_2.b(new StringEntriesPartTwo(18));
        stringResource85 = zg_2.b(new StringEntriesPartTwo(19));
        zg_2.b(new StringEntriesPartTwo(20));
        zg_2.b(new StringEntriesPartTwo(21));
        stringResource88 = zg_2.b(new StringEntriesPartTwo(22));
        stringResource89 = zg_2.b(new StringEntriesPartTwo(23));
        stringResource90 = zg_2.b(new StringEntriesPartTwo(24));
        stringResource91 = zg_2.b(new StringEntriesPartTwo(26));
        stringResource92 = zg_2.b(new StringEntriesPartTwo(28));
        zg_2.b(new StringEntriesPartTwo(29));
        // Indices 0 to 6 here, together with 7 and 8 used earlier, give StringEntriesPartThree
        // every index from 0 to 8 with no gap.
        zg_2.b(new StringEntriesPartThree(0));
        zg_2.b(new StringEntriesPartThree(1));
        stringResource96 = zg_2.b(new StringEntriesPartThree(2));
        stringResource97 = zg_2.b(new StringEntriesPartThree(3));
        stringResource98 = zg_2.b(new StringEntriesPartThree(4));
        zg_2.b(new StringEntriesPartThree(5));
        // The last call of the block. Every kept field has been assigned by this point, before any
        // getter can return.
        stringResource100 = zg_2.b(new StringEntriesPartThree(6));
    }

    /**
     * Returns the handle kept from DateAndEditStrings(10). The cast throws ClassCastException if
     * getValue() yields anything other than an a0_2.
     */
    public static final a0_2 getDelete() {
        return (a0_2) delete.getValue();
    }

    /**
     * Returns the handle kept from StringEntriesPartOne(13), the fourteenth call, using the same
     * cast as getDelete().
     */
    public static final a0_2 getDescription() {
        return (a0_2) description.getValue();
    }

    /**
     * Returns the handle kept from DateAndEditStrings(2), the first kept result after the block
     * switches to ascending indices.
     */
    public static final a0_2 getDone() {
        return (a0_2) done.getValue();
    }

    /**
     * Returns the handle kept from DateAndEditStrings(8), the 27th call.
     */
    public static final a0_2 getEdit() {
        return (a0_2) edit.getValue();
    }

    /**
     * Returns the handle kept from StringEntriesPartOne(26), the 66th call.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }
}
