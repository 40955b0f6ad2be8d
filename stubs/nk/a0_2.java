// Stand-in for a library's string resource (renamed there as nk.a0_2): its id and its place in the strings file.
package nk;

import sl.b_2;

public class a0_2 {
    public final String id;
    public final b_2 item;

    public a0_2(String id, b_2 item) {
        this.id = id;
        this.item = item;
    }
}
