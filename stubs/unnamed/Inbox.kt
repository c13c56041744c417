// Stand-in for kotlinx.coroutines' ReceiveChannel under the name the merged coroutines use.
package unnamed

import java.util.concurrent.CancellationException

interface Inbox {
    fun cancel(cause: CancellationException?)
}
