// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

public abstract class x51 {
}
