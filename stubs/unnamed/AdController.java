// Stand-in for an ad SDK's controller that URL loads report to.
package unnamed;

public interface AdController {
}
