// Stand-in for kotlin's Result.exceptionOrNull under the name the merged coroutine calls.
package unnamed

object ResultUtils {
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as? FailureResult)?.exception
}
