// Stand-in for kotlin's Function0 under the descriptive name the screens use.
package unnamed;

public interface Callback0 {
    Object invoke();
}
