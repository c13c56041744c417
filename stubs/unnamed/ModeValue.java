// Stand-in for Compose UI's a semantics LiveRegionMode value.
package unnamed;

public class ModeValue {
}
