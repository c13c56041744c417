// Stand-in for an ad SDK's overlay renderer provider.
package unnamed;

public class RendererProvider {
}
