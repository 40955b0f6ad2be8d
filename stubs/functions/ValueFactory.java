// Stand-in for a library's value provider under another name; it is a functions.Factory.
package functions;

public interface ValueFactory extends Factory {
}
