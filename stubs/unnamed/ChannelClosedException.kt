// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the name the merged coroutine uses: the class itself.
package unnamed

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
