// Stand-in for a library value that converts itself.
package unnamed;

public interface ConvertibleSource {
    Object convert();
}
