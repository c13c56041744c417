// Stand-in for an ad SDK's video controller runnable, kept by kind with its controller (the stand-in does nothing).
package unnamed;

public final class d64 implements Runnable {
    public final f64 controller;
    public final int kind;

    public d64(f64 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
