// Stand-in for kotlin's Function1 under the short name the code uses (a UnaryFunction).
package unnamed;

public interface fn0 extends UnaryFunction, rn0 {
}
