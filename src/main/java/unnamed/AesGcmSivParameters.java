/*
 * Immutable value pairing a key size, which toString prints as a byte count, with an
 * AesGcmSivVariant; the constructor checks neither value. equals and hashCode cover both fields,
 * and hasIdRequirement reports whether the variant is anything other than NO_PREFIX.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends CipherKeyParameters {
    public final int keySize;
    public final AesGcmSivVariant variant;

    public AesGcmSivParameters(int keySize, AesGcmSivVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Every variant except NO_PREFIX needs an id, so a null variant also returns true here.
        if (this.variant != AesGcmSivVariant.NO_PREFIX) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AesGcmSivParameters) && ((AesGcmSivParameters) obj).keySize == this.keySize && ((AesGcmSivParameters) obj).variant == this.variant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the class object with the same two fields that equals compares, so equal
        // instances hash alike.
        return Objects.hash(AesGcmSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        String variantText = String.valueOf(this.variant);
        return "AesGcmSiv Parameters (variant: " + variantText + ", " + this.keySize + "-byte key)";
    }
}
