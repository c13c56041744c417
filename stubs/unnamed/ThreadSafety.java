// Stand-in for kotlin's LazyThreadSafetyMode.
package unnamed;

public enum ThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
