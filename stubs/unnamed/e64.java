// Stand-in for an ad SDK's delayed seek-bar dismiss task: n marks it cancelled.
package unnamed;

public class e64 implements Runnable {
    public boolean n;

    @Override
    public void run() {
    }
}
