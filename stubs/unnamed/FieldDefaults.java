// Stand-in for Compose UI's VisualTransformation.None, under the type ComponentHelper gives a transformation (ThrowHelper).
package unnamed;

public final class FieldDefaults {
    public static final ThrowHelper IDENTITY = new ThrowHelper(ThrowHelper.DEFAULT_VALUE);

    private FieldDefaults() {
    }
}
