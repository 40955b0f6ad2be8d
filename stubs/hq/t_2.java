// Stand-in for the renamed request given to DataLoadPagingRepository.loadValue: the path of the value to load.
package hq;

public final class t_2 {
    public final String path;

    public t_2(String path) {
        this.path = path;
    }
}
