/*
 * Runs once, when the class is initialised. It makes five zg_2.b calls with
 * NavigationAndStringResource variants 14 to 18 in order, keeps the results for 15, 16 and 18 in
 * static fields, and discards those for 14 and 17.
 */
package app.strings;

import dc.zg_2;

public abstract class ComposeResourceHolder {
    public static final hh.o_2 resourceTwo$delegate;
    public static final hh.o_2 resourceThree$delegate;
    public static final hh.o_2 resourceFour$delegate;

    static {
        zg_2.b(new NavigationAndStringResource(14));
        resourceTwo$delegate = zg_2.b(new NavigationAndStringResource(15));
        resourceThree$delegate = zg_2.b(new NavigationAndStringResource(16));
        zg_2.b(new NavigationAndStringResource(17));
        resourceFour$delegate = zg_2.b(new NavigationAndStringResource(18));
    }
}
