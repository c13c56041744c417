package unnamed;

/** A screen event: screen name, mode name, the screen, player count bucket, category id and f (mask: parts left out). */
public final class ScreenViewEvent {
    public final String a;
    public final String b;
    public final AnalyticsScreen c;
    public final String d;
    public final String e;
    public final Object f;

    public ScreenViewEvent(String a, String b, AnalyticsScreen c, String d, String e, Object f, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
