// Stand-in for the Compose runtime's SnapshotMutationPolicy, named by what it compares.
package unnamed;

public final class fe2 {
    public final String name;

    public fe2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
