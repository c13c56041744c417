/*
 * A single read-only list, created once when the object is first used.
 */
package unnamed

// The one-time products sold in the app.
object BillingProducts {
    val ids = listOf("quasano_party_plus", "quasano_remove_ads")
}
