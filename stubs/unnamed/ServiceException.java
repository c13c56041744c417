// Stand-in for Play services' checked service failure.
package unnamed;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
