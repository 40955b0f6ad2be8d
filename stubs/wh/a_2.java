// Stand-in for a library's value provider (renamed there as wh.a_2): a() builds the value.
package wh;

public interface a_2 {
    Object a();
}
