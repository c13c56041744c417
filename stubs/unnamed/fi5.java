// Stand-in for Guava's Function.
package unnamed;

public interface fi5 {
    Object apply(Object input);
}
