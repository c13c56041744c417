// Stand-in for a library's CancellationException that cancels a scope once its block has finished.
package unnamed

import java.util.concurrent.CancellationException

class CancelSignal : CancellationException("The block has finished")
