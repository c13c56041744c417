// Stand-in for kotlin's Result box: holds one outcome.
package unnamed;

public final class tr {
    public final Object value;

    public tr(Object value) {
        this.value = value;
    }
}
