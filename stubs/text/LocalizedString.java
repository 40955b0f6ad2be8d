// Stand-in for a library's string resource under another name; it is an nk.a0_2.
package text;

import nk.a0_2;

import sl.b_2;

public class LocalizedString extends a0_2 {
    public LocalizedString(String id, b_2 item) {
        super(id, item);
    }
}
