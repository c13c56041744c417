package unnamed;

/** The name RoleRevealAction gives the GameMode values. */
public final class wn0 {
    public static final GameMode CLASSIC = GameMode.CLASSIC;
    public static final GameMode UNDERCOVER = GameMode.UNDERCOVER;
    public static final GameMode ODD_QUESTION = GameMode.ODD_QUESTION;

    private wn0() {
    }
}
