// Stand-in for Compose UI's DrawBehindElement: keeps its draw block.
package unnamed;

public final class sk implements od1 {
    public final fn0 a;

    public sk(fn0 a) {
        this.a = a;
    }
}
