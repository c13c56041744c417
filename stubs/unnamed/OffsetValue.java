// Stand-in for Compose UI's boxed Offset under the name MultiActionLambda uses (PackedValue holds it).
package unnamed;

public class OffsetValue extends PackedValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
