// Stand-in for a library's data source options.
package unnamed;

public final class SourceOptions {
}
