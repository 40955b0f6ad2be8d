// Stand-in for a library's lazy-value factory (renamed there as dc.zg_2).
package dc;

import hh.o_2;

import wh.a_2;

public final class zg_2 {
    public static o_2 b(a_2 provider) {
        return new o_2(provider);
    }
}
