// Stand-in for a library's task result.
package unnamed;

public class TaskResult {
}
