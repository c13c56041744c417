// Stand-in for a library request description.
package unnamed;

public class RequestInfo {
}
