// Stand-in for kotlin's Function1 under the descriptive name the screens use.
package unnamed;

public interface Callback1 {
    Object invoke(Object value);
}
