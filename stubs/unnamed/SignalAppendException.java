// Stand-in for an ad SDK's exception for a URL that signals cannot be added to.
package unnamed;

public class SignalAppendException extends Exception {
}
