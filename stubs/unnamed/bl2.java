// Stand-in for Material 3's TextFieldColors: the colours a text field is drawn with.
package unnamed;

public final class bl2 {
    public final long[] a;

    public bl2(long... colors) {
        a = colors;
    }
}
