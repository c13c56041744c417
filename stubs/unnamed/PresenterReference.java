// Stand-in for an ad SDK's reference to the overlay presenter.
package unnamed;

public class PresenterReference {
}
