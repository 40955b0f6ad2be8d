// Stand-in for a library's lazy-value factory under another name; it makes a values.LazyValue.
package util;

import values.LazyValue;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(Function0<Object> provider) {
        return new LazyValue(provider);
    }
}
