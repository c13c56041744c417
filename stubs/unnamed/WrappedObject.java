// Stand-in for Play services' ObjectWrapper: a Binder that carries an object within the process.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObject extends Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }

    public static WrappedObject fromBinder(IBinder binder) {
        return (WrappedObject) binder;
    }

    public static Object unwrap(WrappedObject wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
