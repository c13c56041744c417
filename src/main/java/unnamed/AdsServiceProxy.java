/*
 * Client-side binder proxy that sends SDK events to a remote ads service.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdsServiceProxy extends ProxyBase implements RemoteAdsService
{
    public AdsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final void logSdkEvent(SdkEvent sdkEvent) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.write(obtainParcel, sdkEvent);
        // A fixed tag is written after the event; parcel fields are read back in the order they
        // were written.
        obtainParcel.writeString("GMA_SDK");
        transact(obtainParcel, 2);
    }
}
