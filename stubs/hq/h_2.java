// Stand-in for the renamed request given to OffsetLimitHttpPagingSource.loadValue: the path of the value to load.
package hq;

public final class h_2 {
    public final String path;

    public h_2(String path) {
        this.path = path;
    }
}
