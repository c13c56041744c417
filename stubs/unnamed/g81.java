// Stand-in for a library base task class the first commit extends without members.
package unnamed;

public class g81 {
}
