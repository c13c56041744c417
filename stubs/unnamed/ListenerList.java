// Stand-in for a library's list of change listeners.
package unnamed;

import java.util.ArrayList;

public class ListenerList extends ArrayList<ChangeListener> {
}
