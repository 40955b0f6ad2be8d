// Stand-in for a library's lazy value under another name; it is an hh.o_2.
package hh;

import kotlin.jvm.functions.Function0;

public class LazyValue extends o_2 {
    public LazyValue(Function0<Object> provider) {
        super(provider);
    }
}
