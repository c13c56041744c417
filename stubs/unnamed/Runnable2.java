// Stand-in for the Compose runtime's DisposableEffectResult: what runs when the effect leaves the composition.
package unnamed;

public interface Runnable2 {
    void run();
}
