// Stand-in for a library's lazy-value factory under another name; it makes a values.LazyValue.
package util;

import values.LazyValue;

import wh.a_2;

public final class Lazies {
    public static LazyValue lazy(a_2 provider) {
        return new LazyValue(provider);
    }
}
