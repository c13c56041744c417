// Stand-in for kotlin's ContinuationImpl under the name the code uses (k00 holds its behaviour).
package unnamed;

public abstract class ResumableStep extends k00 implements ResumeTarget {
    public ResumableStep(ResumeTarget completion) {
        super(completion);
    }
}
