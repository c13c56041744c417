// Stand-in for a library's list source: items() is its list.
package unnamed;

public interface ListSource {
    Object items();
}
