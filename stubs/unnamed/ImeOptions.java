// Stand-in for Compose UI's ImeOptions: whether the field is single line.
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;

    public ImeOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
