// Stand-in for a library's marker argument of a synthetic constructor, and the type the screens give Composer.Empty.
package unnamed;

public class Sentinel extends le6 {
}
