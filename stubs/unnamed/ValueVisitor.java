// Stand-in for a function visiting one value.
package unnamed;

public interface ValueVisitor {
    void visit(Object value);
}
