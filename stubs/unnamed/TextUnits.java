// Stand-in for Compose's TextUnit helpers (sp and TextUnitKt.pack).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** A sp text unit of value, packed as Compose packs it. */
    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    /** Packs value with the unit type bits, as Compose's TextUnitKt.pack. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
