// Stand-in for the Compose runtime's SlotTable as an insert table.
package unnamed;

public final class SlotTable {
}
