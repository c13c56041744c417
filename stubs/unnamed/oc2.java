// Stand-in for Material 3's SheetValue.
package unnamed;

public enum oc2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
