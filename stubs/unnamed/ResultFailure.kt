// Stand-in for kotlin's Result.Failure under the name the merged coroutine uses: FailureResult itself.
package unnamed

typealias ResultFailure = FailureResult
