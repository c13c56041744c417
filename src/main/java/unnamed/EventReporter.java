/*
 * One method receives each AdEvent; what is done with it is left to the implementation.
 */
package unnamed;

/** Where the ads glue reports its events (MultiWrapper.reportEvent names them for analytics). */
public interface EventReporter {
    void reportEvent(AdEvent event);
}
