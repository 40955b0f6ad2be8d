// Stand-in for a library's spec builder: withDefaults holds the values and the defaults mask it is given.
package specs;

public record SpecBuilders(float first, float second, Object third, int defaults) {
    public static SpecBuilders withDefaults(float first, float second, Object third, int defaults) {
        return new SpecBuilders(first, second, third, defaults);
    }
}
