/*
 * Exposes read-only paging state: page count, current page, offset, scrolling flag, size.
 */
package unnamed;

public interface LayoutInfo {
    public int getPageCount();

    public int getCurrentPage();

    public int getOffset();

    public boolean isScrolling();

    public int getSize();
}
