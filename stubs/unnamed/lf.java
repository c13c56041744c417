// Stand-in for Compose foundation's Arrangement (horizontal, vertical or both).
package unnamed;

public final class lf extends le6 {
    public final String name;

    public lf(String name) {
        this.name = name;
    }
}
