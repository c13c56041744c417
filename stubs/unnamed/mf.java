// Stand-in for Compose UI's Alignment.Horizontal as the lazy list takes it.
package unnamed;

public interface mf {
}
