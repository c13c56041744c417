// Stand-in for kotlin.Function (the marker every function type extends) under the short name the code uses.
package unnamed;

public interface rn0 extends kotlin.Function<Object> {
}
