// Stand-in for a library's marker argument of a synthetic constructor.
package unnamed;

public final class Sentinel {
}
