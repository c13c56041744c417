// Stand-in for kotlin's NotImplementedError.
package unnamed;

public class sj1 extends Error {
    public sj1(String message) {
        super(message);
    }
}
