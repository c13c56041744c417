/*
 * Models an ad event for an interstitial that could not be shown, carrying an optional integer
 * code and comparing events by that code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialFailedToShow
extends AdEvent {
    public final Integer code;

    public InterstitialFailedToShow(Integer code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InterstitialFailedToShow)) {
            return false;
        }
        InterstitialFailedToShow interstitialFailedToShow = (InterstitialFailedToShow)object;
        return Intrinsics.areEqual(this.code, interstitialFailedToShow.code);
    }

    @Override
    public final int hashCode() {
        Integer n = this.code;
        // A null code hashes to 0, and two events with null codes are equal, which keeps equals
        // and hashCode consistent.
        int n2 = n == null ? 0 : n.hashCode();
        return n2;
    }

    @Override
    public final String toString() {
        return "InterstitialFailedToShow(code=" + this.code + ")";
    }
}
