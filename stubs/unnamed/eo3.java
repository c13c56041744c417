// Stand-in for a library table that holds its items in an array.
package unnamed;

public class eo3 {
    public final fk6[] d;

    public eo3(fk6[] d) {
        this.d = d;
    }
}
