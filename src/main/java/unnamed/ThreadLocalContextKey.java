/*
 * Coroutine context key identified by a ThreadLocal. Separate key objects wrapping equal thread
 * locals compare equal and hash alike, so they act as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalContextKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalContextKey)) {
            return false;
        }
        ThreadLocalContextKey other = (ThreadLocalContextKey) obj;
        return Intrinsics.areEqual(this.threadLocal, other.threadLocal);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null threadLocal; otherwise hashing throws.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
