/*
 * Binder stub that answers transaction codes 1 and 2 with a no-exception reply and returns false
 * for any other code. Its two ad callbacks are empty.
 */
package unnamed;

import android.os.Parcel;

public final class AdServiceStub extends jn3 implements dx3 {
    public AdServiceStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // Code 2 reads an int and then passes the parcel to kn3.f. Code 1 reads nothing before
            // replying.
            data.readInt();
            kn3.f(data);
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdError(int errorCode) {
    }
}
