// Stand-in for a library's string resource under another name; it is an nk.a0_2.
package nk;

import sl.b_2;

public class StringResourceEntry extends a0_2 {
    public StringResourceEntry(String id, b_2 item) {
        super(id, item);
    }
}
