// Stand-in for Compose foundation's lazy list content holder.
package unnamed;

public class uq0 {
}
