// Stand-in for Compose foundation's OverscrollEffect.
package unnamed;

public interface b9 {
}
