// Stand-in for a Compose easing choice (the standard easing).
package unnamed;

public enum EasingKind {
    STANDARD
}
