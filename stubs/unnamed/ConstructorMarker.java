// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the extra parameter of synthetic constructors.
package unnamed;

public class ConstructorMarker {
    protected ConstructorMarker() {
    }
}
