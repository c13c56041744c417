// Stand-in for Material 3's SheetValue as the sheet controller names it.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
