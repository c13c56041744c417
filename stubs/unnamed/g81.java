// Stand-in for a library base task class the code extends without members.
package unnamed;

public class g81 {
}
