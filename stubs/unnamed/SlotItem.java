// Stand-in for a library's slot table item (only the empty array is made).
package unnamed;

public final class SlotItem {
}
