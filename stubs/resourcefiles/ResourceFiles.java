// Stand-in for a library's resource item factory under another name; it hands on to sl.b_2.r.
package resourcefiles;

import sl.b_2;

public final class ResourceFiles {
    public static b_2 slice(String path, long offset, long size) {
        return b_2.r(path, offset, size);
    }
}
