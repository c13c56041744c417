// Stand-in for Compose foundation's text selection Handle.
package unnamed;

public enum br0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
