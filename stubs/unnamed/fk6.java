// Stand-in for a library table item.
package unnamed;

public class fk6 {
}
