// Stand-in for a library's value provider under another name; it is a wh.a_2 built by invoke().
package wh;

public interface Initializer extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
