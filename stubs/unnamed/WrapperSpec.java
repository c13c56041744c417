// Stand-in for the spec a library node wrapper is built from.
package unnamed;

public class WrapperSpec {
}
