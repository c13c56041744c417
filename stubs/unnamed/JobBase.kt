// Stand-in for kotlinx.coroutines' JobSupport as the merged coroutines complete it: makeCompleting takes a value or an ExceptionalCompletion.
package unnamed

abstract class JobBase : kz1 {
    abstract fun makeCompleting(state: Any?): Any?
}
