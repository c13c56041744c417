// Stand-in for a text library's SegmentFinder (next/previous boundary), with kotlinx's systemProp(name, default, min, max) merged into it.
package unnamed;

public abstract class SegmentFinder {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    /** The system property as a long within [min, max], or the default when it is not set. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
