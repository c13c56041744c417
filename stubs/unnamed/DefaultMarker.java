// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name MultiActionLambda uses (ConstructorMarker holds it).
package unnamed;

public final class DefaultMarker extends ConstructorMarker {
    private DefaultMarker() {
    }
}
