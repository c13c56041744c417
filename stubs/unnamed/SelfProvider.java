// Stand-in for a library provider interface.
package unnamed;

public interface SelfProvider {
    Object provide(Object value);
}
