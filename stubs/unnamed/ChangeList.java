// Stand-in for the Compose runtime's ChangeList: recorded slot table changes (none in the stand-in).
package unnamed;

public final class ChangeList {
}
