// Stand-in for Compose UI's default saver's save lambda (q): the value is saved as it is.
package unnamed;

public final class xv {
    public static final jn0 q = new jn0() {
        @Override
        public Object g(Object scope, Object value) {
            return value;
        }
    };

    private xv() {
    }
}
