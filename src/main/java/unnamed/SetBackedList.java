/*
 * Adds nothing to SetObserverBase; it only hands the given set to that class's constructor.
 */
package unnamed;

import java.util.Set;

public final class SetBackedList extends SetObserverBase {
    public SetBackedList(Set wrapped) {
        super(wrapped);
    }
}
