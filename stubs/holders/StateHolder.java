// Stand-in for a library's state holder.
package holders;

public final class StateHolder {
}
