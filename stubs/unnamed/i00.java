// Stand-in for kotlin's Continuation under its obfuscated name.
package unnamed;

public interface i00 extends kotlin.coroutines.Continuation<Object> {
}
