// Stand-in for Compose foundation's lazy layout item animator that a measured item is handed.
package unnamed;

public class Measure {
}
