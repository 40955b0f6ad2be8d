// Stand-in for the renamed request given to HttpPagingRepository.loadValue: the path of the value to load.
package hq;

public final class x_2 {
    public final String path;

    public x_2(String path) {
        this.path = path;
    }
}
