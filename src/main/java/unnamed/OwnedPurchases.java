/*
 * Holds two sets of product ids, owned and pending, in final fields and compares instances by
 * value. The two-argument constructor requires both sets to be non-null, while the no-argument one
 * starts with two empty sets. toString prints both sets by name. The sets are stored as they are
 * passed in, so the object does not guard their contents against later changes.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OwnedPurchases {
    public final Set ownedProductIds;
    public final Set pendingProductIds;

    public OwnedPurchases(Set ownedProductIds, Set pendingProductIds) {
        // Calling getClass() on each argument throws a NullPointerException for a null set before
        // either field is assigned.
        ownedProductIds.getClass();
        pendingProductIds.getClass();
        this.ownedProductIds = ownedProductIds;
        this.pendingProductIds = pendingProductIds;
    }

    public OwnedPurchases() {
        // Both sets default to SetsKt.emptySet().
        this(SetsKt.emptySet(), SetsKt.emptySet());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedPurchases)) {
            return false;
        }
        OwnedPurchases other2 = (OwnedPurchases) other;
        // Equality compares both sets with Intrinsics.areEqual, and hashCode combines the same two sets.
        return Intrinsics.areEqual(this.ownedProductIds, other2.ownedProductIds) && Intrinsics.areEqual(this.pendingProductIds, other2.pendingProductIds);
    }

    public final int hashCode() {
        // The hash is 31 times the owned set's hash plus the pending set's hash, so swapping the
        // two sets usually changes the hash.
        return this.pendingProductIds.hashCode() + (this.ownedProductIds.hashCode() * 31);
    }

    public final String toString() {
        return "OwnedPurchases(ownedProductIds=" + this.ownedProductIds + ", pendingProductIds=" + this.pendingProductIds + ')';
    }
}
