/*
 * Runs the stored suspend block and returns its result, whatever the case id; the scope is
 * ignored.
 */
package unnamed

class SuspendActionLambda<S>(
    private val caseId: Int,
    private val block: suspend () -> Any?,
) {
    suspend fun invoke(scope: S): Any? = when (caseId) {
        0 -> block()
        else -> block()
    }
}
