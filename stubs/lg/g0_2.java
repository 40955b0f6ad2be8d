// Stand-in for the renamed page request: the offset of a page's first item and the page's limit.
package lg;

public final class g0_2 {
    public final int offset;
    public final int limit;

    public g0_2(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
