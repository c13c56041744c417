/*
 * Cannot be instantiated, and its fields are the AccessLevel constants themselves, so
 * AccessTier.FREE == AccessLevel.FREE holds.
 */
package unnamed;

/** The deck catalog's name for {@link AccessLevel}: the same constants. */
public final class AccessTier {
    public static final AccessLevel FREE = AccessLevel.FREE;
    public static final AccessLevel PREMIUM = AccessLevel.PREMIUM;
    public static final AccessLevel AGE_RESTRICTED_PREMIUM = AccessLevel.AGE_RESTRICTED_PREMIUM;

    private AccessTier() {
    }
}
