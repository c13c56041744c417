/*
 * Holds one static WeakHashMap shared across the process, whose entries drop once their keys lose
 * all strong references.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap<>();
}
