// Stand-in for a library's resource item factory under another name; it hands on to sl.b_2.r.
package sl;

public final class ResourceItems {
    public static b_2 create(String path, long offset, long size) {
        return b_2.r(path, offset, size);
    }
}
