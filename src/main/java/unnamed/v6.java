// A function reference to a no-argument method, run as the DeckActionRunner kind it names (v6 = DeckActionRunner).
package unnamed;

public final class v6 implements um0, un0 {
    public final DeckActionRunner runner;

    public v6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        runner = new DeckActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return runner.run();
    }
}
