// Stand-in for a library's binding of a data source, its entries and options.
package unnamed;

public final class SourceBinding {
    public final DataSource source;
    public final NoEntries entries;
    public final SourceOptions options;

    public SourceBinding(DataSource source, NoEntries entries, SourceOptions options) {
        this.source = source;
        this.entries = entries;
        this.options = options;
    }
}
