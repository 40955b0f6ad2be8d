// Stand-in for a library's resource item (renamed there as sl.b_2): a place in the strings file.
package sl;

public record b_2(String path, long offset, long size) {
    public static b_2 r(String path, long offset, long size) {
        return new b_2(path, offset, size);
    }
}
