// Stand-in for Compose foundation's KeyboardOptions: keyboard type and IME action.
package unnamed;

public final class b01 {
    public final int a;
    public final int b;

    public b01(int keyboardTypeOrAction, int defaults) {
        a = keyboardTypeOrAction;
        b = defaults;
    }
}
