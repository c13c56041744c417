// Stand-in for kotlinx.coroutines' Job under the name the code uses: a launched coroutine that can be cancelled.
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class TaskJob(@JvmField val job: Job) : Job by job
