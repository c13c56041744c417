// Stand-in for the compiler's switch map over br0 (a handle's case number by ordinal).
package unnamed;

public final class cm2 {
    public static final int[] $SwitchMap$unnamed$br0 = {1, 2, 3};

    private cm2() {
    }
}
