/*
 * Exposes a table of string resource values as public static fields, all assigned when the class
 * is initialised. The static block constructs provider objects from four Function0 classes, each
 * with one index. It hands each provider to LazyFactory.create and stores most of the returned
 * hh.LazyValue objects in fields. The three getters read a field through getValue() and cast the
 * result to StringResourceEntry or a0_2. When a provider's invoke() actually runs is decided by
 * LazyFactory and hh.LazyValue, not by this class.
 */
package app.strings;

import dc.LazyFactory;

import nk.StringResourceEntry;
import nk.a0_2;

/**
 * Abstract and made up only of static members, so it is used through its fields and getters, never
 * as an instance.
 */
public abstract class StringResources3 {
    /**
     * Every field here is public static final and gets its value only in the static block. Java
     * requires each one to be assigned exactly once there, so a new field needs a matching
     * assignment or the class will not compile.
     */
    public static final hh.LazyValue entryLa;
    public static final hh.LazyValue entryLb;
    public static final hh.LazyValue entryLc;
    public static final hh.LazyValue entryLd;
    public static final hh.LazyValue entryLe;
    public static final hh.LazyValue entryLf;
    public static final hh.LazyValue entryLg;
    public static final hh.LazyValue entryLh;
    public static final hh.LazyValue entryLi;
    public static final hh.LazyValue entryLj;
    public static final hh.LazyValue entryLk;
    public static final hh.LazyValue entryLl;
    public static final hh.LazyValue entryLm;
    public static final hh.LazyValue entryLn;
    public static final hh.LazyValue entryLo;
    public static final hh.LazyValue entryLp;
    public static final hh.LazyValue entryLq;
    public static final hh.LazyValue entryLr;
    public static final hh.LazyValue entryLs;
    public static final hh.LazyValue entryLt;
    public static final hh.LazyValue entryLu;
    public static final hh.LazyValue entryLv;
    public static final hh.LazyValue entryLw;
    public static final hh.LazyValue entryLx;
    public static final hh.LazyValue entryLy;
    public static final hh.LazyValue entryLz;
    /**
     * Field names do not show their source. entryA is StringEntriesPartThree index 27 and entryD
     * is AccountStringProvider2 index 0. Look up a field's assignment in the static block before
     * relying on what it holds.
     */
    public static final hh.LazyValue entryA;
    public static final hh.LazyValue entryB;
    public static final hh.LazyValue entryC;
    public static final hh.LazyValue entryD;
    public static final hh.LazyValue entryE;
    public static final hh.LazyValue entryF;
    public static final hh.LazyValue entryG;
    public static final hh.LazyValue entryH;
    public static final hh.LazyValue entryI;
    public static final hh.LazyValue entryJ;
    public static final hh.LazyValue entryK;
    public static final hh.LazyValue entryL;
    public static final hh.LazyValue entryM;
    public static final hh.LazyValue entryN;
    /**
     * Assigned from AccountStringProvider2(15) and read back by getMoreOptions as an a0_2.
     */
    public static final hh.LazyValue moreOptions;
    public static final hh.LazyValue entryP;
    /**
     * Assigned from AccountStringProvider2(20) and read back by getNext.
     */
    public static final hh.LazyValue next;
    public static final hh.LazyValue entryR;
    public static final hh.LazyValue entryS;
    public static final hh.LazyValue entryT;
    public static final hh.LazyValue entryU;
    public static final hh.LazyValue entryV;
    public static final hh.LazyValue entryW;
    public static final hh.LazyValue entryX;
    public static final hh.LazyValue entryY;
    public static final hh.LazyValue entryZ;
    public static final hh.LazyValue entryLa0;
    public static final hh.LazyValue entryLb0;
    public static final hh.LazyValue entryLc0;
    public static final hh.LazyValue entryLd0;
    public static final hh.LazyValue entryLe0;
    public static final hh.LazyValue entryLf0;
    public static final hh.LazyValue entryLg0;
    public static final hh.LazyValue entryLh0;
    public static final hh.LazyValue entryLi0;
    public static final hh.LazyValue entryLj0;
    public static final hh.LazyValue entryLk0;
    public static final hh.LazyValue entryLl0;
    public static final hh.LazyValue entryLm0;
    public static final hh.LazyValue entryLn0;
    public static final hh.LazyValue entryLo0;
    public static final hh.LazyValue entryLp0;
    public static final hh.LazyValue entryLq0;
    public static final hh.LazyValue entryLr0;
    public static final hh.LazyValue entryLs0;
    public static final hh.LazyValue entryLt0;
    public static final hh.LazyValue entryLu0;
    public static final hh.LazyValue entryLv0;
    public static final hh.LazyValue entryLw0;
    /**
     * Assigned from StringResourceFactory(11), whose case 11 builds the string:password_label
     * entry. getPasswordLabel casts this field's value back to StringResourceEntry.
     */
    public static final hh.LazyValue passwordLabel;
    public static final hh.LazyValue entryLy0;
    public static final hh.LazyValue entryLz0;

    static {
        // Each statement builds a new provider with one index and passes it to LazyFactory.create.
        // The provider's switch alone decides which entry the value refers to, so changing an
        // index here changes what the field yields. Statements without an assignment still
        // construct their provider and make the call. Statements run top to bottom during class
        // initialisation, before any field or getter of this class can be used.
        LazyFactory.create(new StringEntriesPartThree(9));
        entryLa = LazyFactory.create(new StringEntriesPartThree(11));
        LazyFactory.create(new StringEntriesPartThree(23));
        // Across the whole block, AccountStringProvider2 indexes 0 to 29 each appear exactly once.
        // Six of them appear in this first group (5, 17, 29, 1, 12, 23), and the other 24 come
        // later in rising order.
        entryLb = LazyFactory.create(new AccountStringProvider2(5));
        entryLc = LazyFactory.create(new AccountStringProvider2(17));
        entryLd = LazyFactory.create(new AccountStringProvider2(29));
        // ReportStringProvider also covers 0 to 29 once each. Indexes 11, 23, 4, 15 and 26 appear
        // in this first group and the remaining 25 follow further down.
        entryLe = LazyFactory.create(new ReportStringProvider(11));
        entryLf = LazyFactory.create(new ReportStringProvider(23));
        // StringResourceFactory indexes 5 and 17 are key_created_on (9856, 42) and language (9899,
        // 28) in that class.
        entryLg = LazyFactory.create(new StringResourceFactory(5));
        entryLh = LazyFactory.create(new StringResourceFactory(17));
        entryLi = LazyFactory.create(new StringEntriesPartThree(20));
        entryLj = LazyFactory.create(new AccountStringProvider2(1));
        LazyFactory.create(new AccountStringProvider2(12));
        entryLk = LazyFactory.create(new AccountStringProvider2(23));
        LazyFactory.create(new ReportStringProvider(4));
        LazyFactory.create(new ReportStringProvider(15));
        entryLl = LazyFactory.create(new ReportStringProvider(26));
        entryLm = LazyFactory.create(new StringResourceFactory(7));
        LazyFactory.create(new StringResourceFactory(18));
        // StringEntriesPartThree is requested for indexes 9 through 29 once each. 9, 11, 20 and 23
        // appear above, and the rest follow here in rising order.
        entryLn = LazyFactory.create(new StringEntriesPartThree(10));
        entryLo = LazyFactory.create(new StringEntriesPartThree(12));
        entryLp = LazyFactory.create(new StringEntriesPartThree(13));
        entryLq = LazyFactory.create(new StringEntriesPartThree(14));
        entryLr = LazyFactory.create(new StringEntriesPartThree(15));
        LazyFactory.create(new StringEntriesPartThree(16));
        entryLs = LazyFactory.create(new StringEntriesPartThree(17));
        entryLt = LazyFactory.create(new StringEntriesPartThree(18));
        entryLu = LazyFactory.create(new StringEntriesPartThree(19));
        entryLv = LazyFactory.create(new StringEntriesPartThree(21));
        entryLw = LazyFactory.create(new StringEntriesPartThree(22));
        entryLx = LazyFactory.create(new StringEntriesPartThree(24));
        entryLy = LazyFactory.create(new StringEntriesPartThree(25));
        entryLz = LazyFactory.create(new StringEntriesPartThree(26));
        entryA = LazyFactory.create(new StringEntriesPartThree(27));
        entryB = LazyFactory.create(new StringEntriesPartThree(28));
        entryC = LazyFactory.create(new StringEntriesPartThree(29));
        // The remaining AccountStringProvider2 indexes start here. 1, 5, 12, 17 and 23 are skipped
        // because they are already used above.
        entryD = LazyFactory.create(new AccountStringProvider2(0));
        entryE = LazyFactory.create(new AccountStringProvider2(2));
        entryF = LazyFactory.create(new AccountStringProvider2(3));
        entryG = LazyFactory.create(new AccountStringProvider2(4));
        LazyFactory.create(new AccountStringProvider2(6));
        entryH = LazyFactory.create(new AccountStringProvider2(7));
        entryI = LazyFactory.create(new AccountStringProvider2(8));
        entryJ = LazyFactory.create(new AccountStringProvider2(9));
        entryK = LazyFactory.create(new AccountStringProvider2(10));
        entryL = LazyFactory.create(new AccountStringProvider2(11));
        entryM = LazyFactory.create(new AccountStringProvider2(13));
        entryN = LazyFactory.create(new AccountStringProvider2(14));
        moreOptions = LazyFactory.create(new AccountStringProvider2(15));
        LazyFactory.create(new AccountStringProvider2(16));
        LazyFactory.create(new AccountStringProvider2(18));
        entryP = LazyFactory.create(new AccountStringProvider2(19));
        next = LazyFactory.create(new AccountStringProvider2(20));
        LazyFactory.create(new AccountStringProvider2(21));
        entryR = LazyFactory.create(new AccountStringProvider2(22));
        entryS = LazyFactory.create(new AccountStringProvider2(24));
        LazyFactory.create(new AccountStringProvider2(25));
        entryT = LazyFactory.create(new AccountStringProvider2(26));
        LazyFactory.create(new AccountStringProvider2(27));
        entryU = LazyFactory.create(new AccountStringProvider2(28));
        // ReportStringProvider indexes resume from 0, skipping 4, 11, 15, 23 and 26, which were
        // requested earlier in the block.
        LazyFactory.create(new ReportStringProvider(0));
        LazyFactory.create(new ReportStringProvider(1));
        LazyFactory.create(new ReportStringProvider(2));
        LazyFactory.create(new ReportStringProvider(3));
        entryV = LazyFactory.create(new ReportStringProvider(5));
        entryW = LazyFactory.create(new ReportStringProvider(6));
        entryX = LazyFactory.create(new ReportStringProvider(7));
        entryY = LazyFactory.create(new ReportStringProvider(8));
        entryZ = LazyFactory.create(new ReportStringProvider(9));
        entryLa0 = LazyFactory.create(new ReportStringProvider(10));
        entryLb0 = LazyFactory.create(new ReportStringProvider(12));
        entryLc0 = LazyFactory.create(new ReportStringProvider(13));
        entryLd0 = LazyFactory.create(new ReportStringProvider(14));
        entryLe0 = LazyFactory.create(new ReportStringProvider(16));
        entryLf0 = LazyFactory.create(new ReportStringProvider(17));
        LazyFactory.create(new ReportStringProvider(18));
        entryLg0 = LazyFactory.create(new ReportStringProvider(19));
        entryLh0 = LazyFactory.create(new ReportStringProvider(20));
        entryLi0 = LazyFactory.create(new ReportStringProvider(21));
        entryLj0 = LazyFactory.create(new ReportStringProvider(22));
        entryLk0 = LazyFactory.create(new ReportStringProvider(24));
        entryLl0 = LazyFactory.create(new ReportStringProvider(25));
        entryLm0 = LazyFactory.create(new ReportStringProvider(27));
        entryLn0 = LazyFactory.create(new ReportStringProvider(28));
        entryLo0 = LazyFactory.create(new ReportStringProvider(29));
        // StringResourceFactory indexes 0 to 16, minus 5 and 7, fill the rest. With 5, 7, 17 and
        // 18 above, indexes 0 to 18 are each requested once. No call here reaches index 19 or
        // above, or that class's quarterly default.
        entryLp0 = LazyFactory.create(new StringResourceFactory(0));
        entryLq0 = LazyFactory.create(new StringResourceFactory(1));
        entryLr0 = LazyFactory.create(new StringResourceFactory(2));
        entryLs0 = LazyFactory.create(new StringResourceFactory(3));
        entryLt0 = LazyFactory.create(new StringResourceFactory(4));
        entryLu0 = LazyFactory.create(new StringResourceFactory(6));
        entryLv0 = LazyFactory.create(new StringResourceFactory(8));
        entryLw0 = LazyFactory.create(new StringResourceFactory(9));
        LazyFactory.create(new StringResourceFactory(10));
        passwordLabel = LazyFactory.create(new StringResourceFactory(11));
        entryLy0 = LazyFactory.create(new StringResourceFactory(12));
        LazyFactory.create(new StringResourceFactory(13));
        LazyFactory.create(new StringResourceFactory(14));
        LazyFactory.create(new StringResourceFactory(15));
        entryLz0 = LazyFactory.create(new StringResourceFactory(16));
    }

    public static final StringResourceEntry getPasswordLabel() {
        // Traced: passwordLabel holds the value built from StringResourceFactory(11). Its case 11
        // yields the StringResourceEntry keyed string:password_label, created with 14498 and 34,
        // so the cast matches. A value of any other type would throw ClassCastException here, and
        // a null would be returned as null.
        return (StringResourceEntry) passwordLabel.getValue();
    }

    /**
     * moreOptions comes from AccountStringProvider2 index 15, whose invoke() yields an a0_2.
     */
    public static final a0_2 getMoreOptions() {
        // The cast is checked only at run time. A null value is returned as is, and a value of
        // another type throws ClassCastException.
        return (a0_2) moreOptions.getValue();
    }

    /**
     * next comes from AccountStringProvider2 index 20, an a0_2 as for getMoreOptions.
     */
    public static final a0_2 getNext() {
        // Same cast rule as getMoreOptions: null passes through, and any type other than a0_2
        // throws ClassCastException here.
        return (a0_2) next.getValue();
    }

}
