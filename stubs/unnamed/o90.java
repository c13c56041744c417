// Stand-in for the Compose runtime's DiagnosticComposeException: carries a composition trace as a suppressed throwable.
package unnamed;

public final class o90 extends RuntimeException {
    public final rw trace;

    public o90(rw trace) {
        super("Composition stack when thrown: " + trace.a.size() + " entries");
        this.trace = trace;
    }
}
