// Stand-in for the renamed request given to ListPagingRepository.loadValueOf: the path of the value to load.
package hq;

public final class o_2 {
    public final String path;

    public o_2(String path) {
        this.path = path;
    }
}
