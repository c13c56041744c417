/*
 * Client-side binder proxy for an app-event listener: onAppEvent writes its two strings, in order,
 * into a parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppEventListenerProxy extends ProxyBase implements AppEventListener {
    @Override
    public final void onAppEvent(String str, String str2) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        transact(obtainParcel, 1);
    }

    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 4);
    }
}
