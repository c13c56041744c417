// Stand-in for kotlinx.coroutines' Job as launch (t64.C) returns it: r(handler) is invokeOnCompletion.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    fun r(handler: fn0): DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }
}
