// Stand-in for Compose foundation's LazyItemScope: the scope an item's content runs in (LazyItems gives itself).
package unnamed;

public interface ItemScope {
}
