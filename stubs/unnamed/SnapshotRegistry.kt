// Stand-in for the Compose runtime's global snapshot state: its lock, the global snapshot's modified set, and advancing it (the stand-in records no snapshot writes).
package unnamed

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    fun advanceGlobal() {
        globalSnapshot.modified = null
    }

    class GlobalSnapshot {
        @JvmField
        var modified: MutableSet<Any?>? = null
    }
}
