// Stand-in for a library's value holder.
package holders;

public final class ValueHolder {
}
