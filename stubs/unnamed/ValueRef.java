// Stand-in for kotlin's Ref.ObjectRef: one mutable value.
package unnamed;

public final class ValueRef {
    public Object value;
}
