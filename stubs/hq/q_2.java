// Stand-in for the renamed request given to StatePagingRepository.loadValueOf: the path of the value to load.
package hq;

public final class q_2 {
    public final String path;

    public q_2(String path) {
        this.path = path;
    }
}
