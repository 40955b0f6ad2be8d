// Stand-in for a library's lazy value under another name; it is an hh.o_2.
package values;

import hh.o_2;

import wh.a_2;

public class LazyValue extends o_2 {
    public LazyValue(a_2 provider) {
        super(provider);
    }
}
