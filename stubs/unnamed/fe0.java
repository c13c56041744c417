// Stand-in for a library defaults holder's type (gu0.a).
package unnamed;

public final class fe0 {
}
