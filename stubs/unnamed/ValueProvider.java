// Stand-in for javax.inject's Provider under the name the code uses.
package unnamed;

public interface ValueProvider {
    Object get();
}
