// Stand-in for a library's listener holder (a kept reference only).
package unnamed;

public final class i12 {
}
