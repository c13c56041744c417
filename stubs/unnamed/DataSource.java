// Stand-in for a library's data source.
package unnamed;

public final class DataSource {
}
