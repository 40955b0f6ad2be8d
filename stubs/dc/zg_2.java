// Stand-in for a library's lazy-value factory (renamed there as dc.zg_2).
package dc;

import hh.o_2;

import kotlin.jvm.functions.Function0;

public final class zg_2 {
    public static o_2 b(Function0<Object> provider) {
        return new o_2(provider);
    }
}
