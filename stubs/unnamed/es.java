// Stand-in for the Compose runtime's change-list OperationArgContainer (f: int argument, g: object argument).
package unnamed;

public final class es {
    public final int[] ints;
    public final Object[] objects;

    public es(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int f(int index) {
        return ints[index];
    }

    public Object g(int index) {
        return objects[index];
    }
}
