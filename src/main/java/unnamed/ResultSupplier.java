/*
 * Supplies an AsyncResult on demand and may fail with a ServiceException.
 */
package unnamed;

public interface ResultSupplier {
    AsyncResult get() throws ServiceException;
}
