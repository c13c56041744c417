// Stand-in for kotlin's Function1 under the name the tasks use.
package unnamed;

public interface OneArgFunction extends UnaryFunction {
}
