// Stand-in for a library's value provider under another name; it is a wh.a_2 built by create().
package functions;

import wh.a_2;

public interface Factory extends a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
