// Stand-in for an image loader's request holder: what runs when its effect is disposed.
package unnamed;

public final class LoaderHolder {
    public Runnable onDispose;
}
