// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (a: its tag).
package unnamed;

public final class jp {
    public Object a;
}
