// Stand-in for an ad SDK's parameter source.
package unnamed;

public interface ParamSource {
}
