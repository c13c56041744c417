// Stand-in for Tink's Parameters base class.
package unnamed;

public abstract class CipherKeyParameters {
    public abstract boolean hasIdRequirement();
}
