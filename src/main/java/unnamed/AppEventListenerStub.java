/*
 * Binder stub for the IAppEventListener descriptor. Transaction 1 reads a name and an info string
 * from the parcel and hands them to the wrapped listener's r method, then writes a no-exception
 * reply.
 */
package unnamed;

import android.os.Parcel;

public final class AppEventListenerStub extends jn3 implements x74 {

    public AppEventListenerStub(bf listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            // Any other transaction code is left unhandled by returning false.
            return false;
        }
        String name = data.readString();
        String info = data.readString();
        kn3.f(data);
        onAppEvent(name, info);
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAppEvent(String name, String info) {
        this.listener.r(name, info);
    }

    public final bf listener;
    public static final int DESCRIPTOR_VERSION = 0;
}
