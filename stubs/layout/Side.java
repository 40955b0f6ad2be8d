// Stand-in for a library's layout side.
package layout;

public enum Side {
    LEFT
}
