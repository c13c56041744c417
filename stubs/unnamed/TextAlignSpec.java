// Stand-in for Compose UI's TextAlign (its value: 3 is Center) under a second name the code uses.
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
