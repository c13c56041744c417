// Stand-in for Compose UI's SemanticsProperties: the keys the accessibility helpers read.
package unnamed;

public final class z92 {
    public static final da2 a = new da2("ContentDescription");
    public static final da2 b = new da2("StateDescription");
    public static final da2 c = new da2("ProgressBarRangeInfo");
    public static final da2 i = new da2("InvisibleToUser");
    public static final da2 y = new da2("Role");
    public static final da2 B = new da2("Text");
    public static final da2 D = new da2("IsShowingTextSubstitution");
    public static final da2 F = new da2("EditableText");
    public static final da2 I = new da2("Selected");
    public static final da2 J = new da2("ToggleableState");

    private z92() {
    }
}
