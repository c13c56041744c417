// Stand-in for a library's holder of a pending task.
package unnamed;

public class JobHolder {
    public Object pending;
}
