// Stand-in for a library executor (java.util.concurrent.Executor under another name).
package unnamed;

public interface TaskRunner extends java.util.concurrent.Executor {
}
