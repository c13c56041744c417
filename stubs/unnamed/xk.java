// Stand-in for an analytics SDK's entry point: its tracker (a) and a one-call event log (a(name, params)); nothing is sent.
package unnamed;

import java.util.Map;

public final class xk {
    public static final k5 a = new k5();

    private xk() {
    }

    public static void a(String name, Map params) {
        a.m(new i5(name, params));
    }
}
