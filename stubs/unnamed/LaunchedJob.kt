// Stand-in for kotlinx.coroutines' Job as launch (t64.C) returns it: r(handler) is invokeOnCompletion; cancelWith cancels it (RestartableJobHandler's JobHandle).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job, JobHandle {
    fun r(handler: (Any?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }

    override fun cancel(cause: CancellationException?) = job.cancel(cause)

    override fun cancelWith(cause: CancellationCause) = job.cancel(null)
}
