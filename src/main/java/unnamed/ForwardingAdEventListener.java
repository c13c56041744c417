/*
 * Implements five callback interfaces by routing each method to the delegate field of that
 * interface type, with every gh6 method going to n. Owners can swap delegates at any time by
 * assigning the fields. A call that finds its field null does nothing, so events that arrive
 * before a delegate is set are dropped, not queued. The synchronized forwards hold this object's
 * monitor while the delegate runs, so a delegate that blocks delays every other synchronized
 * forward.
 */
package unnamed;

import android.os.Bundle;

/**
 * Forwards each callback to whichever delegate field is set at the time. A null delegate makes the
 * call a no-op.
 */
public class ForwardingAdEventListener implements o13, nv3, gh6, ov3, n33 {
    /**
     * The delegates are public and can be swapped from outside. Each method reads its field once
     * into a local, so the field cannot be cleared between the null check and the call.
     */
    public nv3 m;
    /**
     * Receives every gh6 callback, both the synchronized and the unsynchronized ones.
     */
    public gh6 n;
    /**
     * Only i reaches this delegate.
     */
    public n33 p;
    /**
     * Only W0 reaches this delegate, with its name and value passed unchanged.
     */
    public ov3 o;
    /**
     * Only y0 reaches this delegate.
     */
    public o13 l;

    @Override
    public final synchronized void y0() {
        o13 callback = this.l;
        if (callback != null) {
            callback.y0();
        }
    }

    @Override
    public final synchronized void g(String key, Bundle bundle) {
        // The key and bundle are passed on exactly as received; this class neither reads nor
        // changes the bundle.
        nv3 callback = this.m;
        if (callback != null) {
            callback.g(key, bundle);
        }
    }

    /**
     * Some forwards are unsynchronized and do not take the monitor that the synchronized ones
     * hold.
     */
    @Override
    public final void K0() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.K0();
        }
    }

    @Override
    public final synchronized void e() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.e();
        }
    }

    @Override
    public final synchronized void b2() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.b2();
        }
    }

    @Override
    public final void U1() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.U1();
        }
    }

    @Override
    public final void e0() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.e0();
        }
    }

    @Override
    public final void p1() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.p1();
        }
    }

    @Override
    public final synchronized void D3(int i) {
        // The int argument is forwarded as is.
        gh6 callback = this.n;
        if (callback != null) {
            callback.D3(i);
        }
    }

    @Override
    public final synchronized void D1() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.D1();
        }
    }

    @Override
    public final void h1() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.h1();
        }
    }

    @Override
    public final synchronized void N2() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.N2();
        }
    }

    @Override
    public final synchronized void Z1() {
        gh6 callback = this.n;
        if (callback != null) {
            callback.Z1();
        }
    }

    @Override
    public final synchronized void W0(String name, String value) {
        ov3 callback = this.o;
        if (callback != null) {
            callback.W0(name, value);
        }
    }

    @Override
    public final synchronized void i() {
        n33 callback = this.p;
        if (callback != null) {
            callback.i();
        }
    }
}
