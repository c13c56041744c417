// Stand-in for the ads SDK's AdOverlayInfoParcel: the overlay's parameters (CREATOR makes none).
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
    public static final Object CREATOR = null;
    public final Object[] fields;

    public AdOverlayInfoParcel(Object... fields) {
        this.fields = fields;
    }
}
