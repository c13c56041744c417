// Stand-in for a library's checked exception thrown with no message.
package unnamed;

public final class CheckedFailure extends Exception {
    public CheckedFailure() {
        super();
    }
}
