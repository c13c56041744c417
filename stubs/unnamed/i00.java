// Stand-in for kotlin's Continuation under the short name.
package unnamed;

public interface i00 extends kotlin.coroutines.Continuation<Object> {
}
