// Stand-in for Compose foundation's lazy layout measure state: its item animator (measure).
package unnamed;

public class ItemMeasurePolicy {
    public Measure measure = new Measure();
}
