// Stand-in for Compose foundation's Arrangement (the vertical one) under the name the screens use.
package unnamed;

public interface SpacingRule extends VerticalArrangement {
}
