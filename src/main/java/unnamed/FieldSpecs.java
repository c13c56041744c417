/*
 * Holds shared spec constants that are built once when the class initializes and read from
 * elsewhere. Most are c24 values made from an integer-keyed IllustrationRestart or l62, the
 * constant 11 and a g42 or m62; the rest are o62 pairs of the same kinds of parts. Field
 * initializers and the two static blocks run in textual order, so the discarded constructions
 * happen between specific fields, and moving them changes when their side effects occur.
 * resolveOrFalse is a standalone helper that turns a missing input or a missing result into
 * Boolean.FALSE.
 */
package unnamed;

public abstract class FieldSpecs {
    // Built only for the constructor's side effects; the instance is not kept.
    static {
        new c24(new IllustrationRestart(11), 11, new g42(4));
    }

    public static final c24 indexed18Spec = new c24(new IllustrationRestart(18), 11, new g42(16));
    public static final c24 keyed0Spec = new c24(new l62(0, (byte) 0), 11, new g42(28));
    public static final c24 keyed7Spec = new c24(new l62(7, (byte) 0), 11, new m62(0));
    public static final c24 keyed9Spec = new c24(new l62(9, (byte) 0), 11, new m62(1));
    public static final c24 indexed16Spec = new c24(new IllustrationRestart(16), 11, new g42(13));
    public static final c24 indexed27Spec = new c24(new IllustrationRestart(27), 11, new g42(24));
    public static final c24 keyed8Spec = new c24(new l62(8, (byte) 0), 11, new m62(2));
    public static final c24 keyed10Spec = new c24(new l62(10, (byte) 0), 11, new m62(3));
    public static final c24 keyed11Spec = new c24(new l62(11, (byte) 0), 11, new g42(3));
    public static final c24 indexed12Spec = new c24(new IllustrationRestart(12), 11, new g42(5));
    public static final c24 indexed13Spec = new c24(new IllustrationRestart(13), 11, new g42(6));
    public static final c24 indexed14Spec = new c24(new IllustrationRestart(14), 11, new g42(7));
    public static final c24 indexed15Spec = new c24(new IllustrationRestart(15), 11, new g42(8));
    public static final c24 indexed17Spec = new c24(new IllustrationRestart(17), 11, new g42(9));

    // Built only for the constructor's side effects; the instance is not kept.
    static {
        new c24(new IllustrationRestart(19), 11, new g42(10));
    }

    public static final c24 indexed20Spec = new c24(new IllustrationRestart(20), 11, new g42(11));
    /**
     * Unlike the other pairs, this one reuses the shared objects xv.q and n62.l instead of
     * building new parts.
     */
    public static final o62 defaultPairSpec = new o62(xv.q, n62.l);
    public static final o62 indexed21PairSpec = new o62(new IllustrationRestart(21), new g42(12));
    public static final o62 indexed22PairSpec = new o62(new IllustrationRestart(22), new g42(14));
    public static final o62 indexed23PairSpec = new o62(new IllustrationRestart(23), new g42(15));
    public static final c24 indexed24Spec = new c24(new IllustrationRestart(24), 11, new g42(17));
    public static final c24 indexed25Spec = new c24(new IllustrationRestart(25), 11, new g42(18));
    public static final o62 indexed26PairSpec = new o62(new IllustrationRestart(26), new g42(19));
    public static final o62 indexed28PairSpec = new o62(new IllustrationRestart(28), new g42(20));
    public static final o62 indexed29PairSpec = new o62(new IllustrationRestart(29), new g42(21));
    public static final c24 keyed1Spec = new c24(new l62(1, (byte) 0), 11, new g42(22));
    public static final c24 keyed2Spec = new c24(new l62(2, (byte) 0), 11, new g42(23));
    public static final c24 keyed3Spec = new c24(new l62(3, (byte) 0), 11, new g42(25));
    public static final o62 keyed4PairSpec = new o62(new l62(4, (byte) 0), new g42(26));
    public static final o62 keyed5PairSpec = new o62(new l62(5, (byte) 0), new g42(27));
    public static final o62 keyed6PairSpec = new o62(new l62(6, (byte) 0), new g42(29));

    /**
     * Returns Boolean.FALSE when obj is null, without calling j, or when j returns null; otherwise
     * j's result comes back as is. For example, a j result of "x" is returned as "x", but a null
     * result comes back as FALSE.
     */
    public static final Object resolveOrFalse(Object obj, j62 switchLambda, p52 owner) {
        Object resolved;
        return (obj == null || (resolved = switchLambda.j(owner, obj)) == null) ? Boolean.FALSE : resolved;
    }
}
