/*
 * Switch table indexed by RoundMode ordinal: only ODD_QUESTION is set to 1, and every other mode
 * keeps the array's default 0.
 */
package unnamed;

/** The switch map the discussion screen reads its mode through: ODD_QUESTION is case 1. */
public final class RoundModeMappings {
    public static final int[] $SwitchMap$unnamed$RoundMode = new int[RoundMode.values().length];

    static {
        $SwitchMap$unnamed$RoundMode[RoundMode.ODD_QUESTION.ordinal()] = 1;
    }

    private RoundModeMappings() {
    }
}
