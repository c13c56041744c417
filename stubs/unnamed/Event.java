// Stand-in for a library event passed to listeners.
package unnamed;

public class Event {
}
