package unnamed;

/** The default round environment. */
public final class kx implements ky2 {
}
