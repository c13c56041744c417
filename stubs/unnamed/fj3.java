// Stand-in for an ad SDK's signals message: the values set on it.
package unnamed;

public final class fj3 extends i36 {
    public long first;
    public long second;
    public String label;
    public long start;
    public long end;

    public void b0(long value) {
        first = value;
    }

    public void c0(long value) {
        second = value;
    }

    public void d0(String value) {
        label = value;
    }

    public void z(long value) {
        start = value;
    }

    public void A(long value) {
        end = value;
    }
}
