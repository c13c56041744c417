// Stand-in for an ad SDK's parameter sending runnable (mode 0 fetch, 1 request); sends nothing.
package unnamed;

public final class ParamTask implements Runnable {
    public final Object holder;
    public final int mode;

    public ParamTask(Object holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
