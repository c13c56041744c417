/*
 * Three states; as an enum, each also stands as a BillingStatus.
 */
package unnamed

// State of the connection to Google Play billing.
enum class BillingConnectionState : BillingStatus {
    Disconnected,
    Connecting,
    Connected,
}
