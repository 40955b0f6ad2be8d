// Stand-in for a library's lazy-value factory under another name; it makes an hh.LazyValue.
package dc;

import hh.LazyValue;

import wh.a_2;

public final class LazyFactory {
    public static LazyValue create(a_2 provider) {
        return new LazyValue(provider);
    }
}
