// Stand-in for an atomicfu AtomicInt field as the code boxes it: count is the counter.
package unnamed

class CounterBox {
    @JvmField
    val count = Counter()
}
