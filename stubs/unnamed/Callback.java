// Stand-in for kotlin's Function1 under the name the merged tasks call.
package unnamed;

public interface Callback extends UnaryFunction {
}
