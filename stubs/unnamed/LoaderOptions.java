// Stand-in for an image loader's builder options: its component registry.
package unnamed;

public final class LoaderOptions {
    public final ComponentRegistry components = new ComponentRegistry();
}
