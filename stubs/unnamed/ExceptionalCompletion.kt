// Stand-in for kotlinx.coroutines' CompletedExceptionally: a job's final state after a failure.
package unnamed

/**
 * handled is dropped; kotlinx keeps it as a settable flag.
 */
class ExceptionalCompletion(@JvmField val cause: Throwable, handled: Boolean)
