// Stand-in for an ad SDK's signal collection task: its source (a), signals builder (d) and the reflected method it calls (e).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class pm3 {
    public final vl3 a;
    public final pi3 d;
    public Method e;

    public pm3(vl3 source, String className, String methodName, pi3 signals, int index, int id) {
        this.a = source;
        this.d = signals;
    }

    public abstract void run() throws IllegalAccessException, InvocationTargetException;
}
