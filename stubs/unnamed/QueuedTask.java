// Stand-in for the consent SDK's queued background task, kept by kind (29: the form controller's after-show clean-up: the shown form is dropped).
package unnamed;

public final class QueuedTask implements Runnable {
    public final int kind;
    public final Object target;

    public QueuedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 29) {
            ((FormController) target).formRef.set(null);
        }
    }
}
