// Stand-in for a library's lazy value (renamed there as hh.o_2): its provider runs on the first getValue(), once.
package hh;

import kotlin.Lazy;
import kotlin.LazyKt;

import wh.a_2;

public class o_2 {
    private final Lazy<Object> lazy;

    public o_2(a_2 provider) {
        this.lazy = LazyKt.lazy(provider::a);
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
