// Stand-in for a library's lazy value (renamed there as hh.o_2): its provider runs on the first getValue(), once.
package hh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class o_2 {
    private final Lazy<Object> lazy;

    public o_2(Function0<Object> provider) {
        this.lazy = LazyKt.lazy(provider);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
