// Stand-in for kotlin's coroutine intrinsics (the suspension marker).
package unnamed;

public final class s10 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
