// Stand-in for a library's loaded resource.
package unnamed;

public final class Resource {
}
