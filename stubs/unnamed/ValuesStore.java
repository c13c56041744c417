// Stand-in for the Compose runtime's ManagedValuesStore: whether it was released or entered a composition.
package unnamed;

public class ValuesStore {
    public boolean released;
    public boolean entered;

    public void onEnter() {
    }
}
