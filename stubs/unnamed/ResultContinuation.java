// Stand-in for kotlin's Continuation of a billing query's result (ResumeTarget).
package unnamed;

public interface ResultContinuation extends ResumeTarget {
}
