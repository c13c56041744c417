// Stand-in for Tink's AesGcmSivParameters.Variant.
package unnamed;

public enum AesGcmSivVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
