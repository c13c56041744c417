// Stand-in for Compose UI's SemanticsActions keys TranslationCallback reads: ShowTextSubstitution (m) and ClearTextSubstitution (n).
package unnamed;

public final class q92 {
    public static final da2 m = new da2("ShowTextSubstitution");
    public static final da2 n = new da2("ClearTextSubstitution");

    private q92() {
    }
}
