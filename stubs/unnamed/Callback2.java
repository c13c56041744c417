// Stand-in for kotlin's Function2 under the descriptive name the screens use (composable lambdas take composer and changed).
package unnamed;

public interface Callback2 {
    Object invoke(Object first, Object second);
}
