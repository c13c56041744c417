/*
 * Immutable set of optional fade, slide, change-size and scale parts, plus a hold flag and a map
 * of extra effects. equals and hashCode cover all six fields, and toString also prints a veil
 * entry that is always null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecData {
    public final FadeData fade;
    public final SlideData slide;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Default-argument constructor. Mask bits 1, 2, 4 and 8 replace fade, slide, change-size and
     * scale with null, bit 32 makes hold false, and bit 64 substitutes an empty map. For example,
     * mask 34 nulls the slide and clears hold while keeping the rest.
     */
    public TransitionSpecData(FadeData fade, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, LinkedHashMap effectsMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slideData, (i & 4) != 0 ? null : changeSizeData, (i & 8) != 0 ? null : scaleData, (i & 32) == 0, (i & 64) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionSpecData)) {
            return false;
        }
        TransitionSpecData other = (TransitionSpecData) obj;
        return Intrinsics.areEqual(this.fade, other.fade) && Intrinsics.areEqual(this.slide, other.slide) && Intrinsics.areEqual(this.changeSize, other.changeSize) && Intrinsics.areEqual(this.scale, other.scale) && this.hold == other.hold && Intrinsics.areEqual(this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeData fadeData = this.fade;
        int iHashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int iHashCode2 = (iHashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        // Null parts count as 0. After scale, the running value is multiplied by 961, which is 31
        // squared, before hold is mixed in and the map hash is added.
        int mixed = HashMix.mixBoolean((iHashCode3 + (scaleData != null ? scaleData.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionSpecData(FadeData fade, SlideData slide, ChangeSizeData changeSize, ScaleData scale, boolean hold, Map map) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = map;
    }
}
