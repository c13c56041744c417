// Stand-in for Compose foundation's lazy layout measured item.
package unnamed;

public class MeasuredItem {
}
