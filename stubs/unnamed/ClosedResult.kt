// Stand-in for kotlinx.coroutines' ChannelResult.Closed: the send failed because the channel is closed (cause, or null when closed normally).
package unnamed

class ClosedResult(@JvmField val cause: Throwable?)
