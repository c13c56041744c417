/*
 * Holds the processor count that the runtime reported when this class was initialised; the value
 * is read only once.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int processorCount;

    static {
        processorCount = Runtime.getRuntime().availableProcessors();
    }
}
