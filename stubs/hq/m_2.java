// Stand-in for the renamed request given to FlowPagingRepository.loadValue: the path of the value to load.
package hq;

public final class m_2 {
    public final String path;

    public m_2(String path) {
        this.path = path;
    }
}
