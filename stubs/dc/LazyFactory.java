// Stand-in for a library's lazy-value factory under another name; it makes an hh.LazyValue.
package dc;

import hh.LazyValue;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0<Object> provider) {
        return new LazyValue(provider);
    }
}
