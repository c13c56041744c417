// Stand-in for a library's time-to-position mapping: b gives the two points around a time.
package unnamed;

public interface k63 {
    j63 b(long time);
}
