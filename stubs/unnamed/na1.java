// Stand-in for Compose UI's Measurable: its parent data (A) and measuring it (x).
package unnamed;

public interface na1 {
    Object A();

    lr1 x(long constraints);
}
