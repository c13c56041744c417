package unnamed;

/** A screen event: screen name, mode name, the screen, player count bucket, category id and f (mask: parts left out). */
public final class x10 {
    public final String a;
    public final String b;
    public final c42 c;
    public final String d;
    public final String e;
    public final Object f;

    public x10(String a, String b, c42 c, String d, String e, Object f, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
