/*
 * Sends a callback binder to the remote side as a one-way transaction with code 1, with the
 * callback written into the request parcel as a strong interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends RemoteProxy implements CallbackSender {
    public CallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void sendCallback(CallbackBinder callback) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, callback);
        sendOneway(data, 1);
    }
}
