// Stand-in for kotlinx.coroutines' internal ChildCancelledException: cancels the previous job of collectLatest.
package unnamed

import java.util.concurrent.CancellationException

class PreviousJobCancellationException : CancellationException("Child of the scoped flow was cancelled")
