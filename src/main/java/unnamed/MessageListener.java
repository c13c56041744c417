/*
 * Receiver for start and flush signals, for log, warning and error messages, and for group–field
 * pairs.
 */
package unnamed;

public interface MessageListener {
    void flush();
    void log(final String message);
    void onStart();
    void putPair(final String group, final String field);
    void reportError(final String error);
    void warn(final String warning);
}
