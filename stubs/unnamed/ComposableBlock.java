// Stand-in for a composable lambda (composer, changed): a jn0.
package unnamed;

public interface ComposableBlock extends jn0 {
}
