// Stand-in for a library's shared object: one instance, held in value.
package shared;

public final class SharedInstance {
    public static final SharedInstance value = new SharedInstance();
}
