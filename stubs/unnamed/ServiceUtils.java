// Stand-in for an ad SDK's service utilities.
package unnamed;

public class ServiceUtils {
}
