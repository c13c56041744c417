// Stand-in for kotlin's Function0 as the callback a press or hover coroutine runs when its interaction was sent.
package unnamed;

public interface FinishCallback {
    void onFinished();
}
