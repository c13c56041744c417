// Stand-in for kotlin's Function1 under the obfuscated name the code uses (a UnaryFunction).
package unnamed;

public interface fn0 extends UnaryFunction, rn0 {
}
