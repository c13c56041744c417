// Stand-in for a library's provider of the application wrapper.
package unnamed;

public interface AppProvider {
    Object createAppWrapper();
}
