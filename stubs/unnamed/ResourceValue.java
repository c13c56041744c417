// Stand-in for a lazily loaded library resource value.
package unnamed;

public class ResourceValue {
}
