// Stand-in for kotlin's Function2 under the short name the code uses (a BiInvoker; invoke is g()); composable
// lambdas (composer, changed) and restart lambdas are jn0s.
package unnamed;

public interface jn0 extends BiInvoker, rn0 {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
