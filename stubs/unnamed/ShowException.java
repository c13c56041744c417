// Stand-in for an ad SDK's show failure.
package unnamed;

public class ShowException extends Exception {
    public ShowException(String message) {
        super(message);
    }
}
