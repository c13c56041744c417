// Stand-in for a library's runner disposed with its effect.
package unnamed;

public class Runner {
    public void dispose() {
    }
}
