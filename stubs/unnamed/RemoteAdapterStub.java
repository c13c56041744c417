// Stand-in for an ad SDK's mediation adapter binder stub: the interface behind a binder (none here).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteAdapterStub {
    private RemoteAdapterStub() {
    }

    public static RemoteAdapterInterface fromBinder(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // Remote binders give null, not a proxy.
        return local instanceof RemoteAdapterInterface ? (RemoteAdapterInterface) local : null;
    }
}
