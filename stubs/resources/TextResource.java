// Stand-in for a library's string resource under another name; it is an nk.a0_2.
package resources;

import nk.a0_2;

import sl.b_2;

public class TextResource extends a0_2 {
    public TextResource(String id, b_2 item) {
        super(id, item);
    }
}
