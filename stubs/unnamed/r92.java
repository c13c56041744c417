// Stand-in for Compose UI's SemanticsConfiguration: its properties (l) and whether it merges descendants (n).
package unnamed;

public final class r92 {
    public final rf1 l = new rf1();
    public boolean n;
}
