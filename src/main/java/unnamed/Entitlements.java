/*
 * Gives the current entitlement from the attached store, or an inactive one while store is null.
 * Reading the field into a local uses one store for both the check and the call.
 */
package unnamed;

/** The game's view of Party Plus: the store's entitlement once one is attached, none before. */
public final class Entitlements {
    public EntitlementStore store;

    public EntitlementStore.Entitlement current() {
        EntitlementStore source = store;
        return source != null ? source.getEntitlement() : new EntitlementStore.Entitlement(false);
    }
}
