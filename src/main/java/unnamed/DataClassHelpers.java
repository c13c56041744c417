/*
 * Supplies single steps of the hashing and string building that data classes repeat field by
 * field.
 */
package unnamed;

/** Steps of data-class hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStringStep(String value, int hash, int multiplier) {
        // One fold step: hash 1, a value hashing to 2 and multiplier 31 give (1 + 2) * 31 = 93.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startToString(String prefix, String first, String secondLabel, String second, String thirdLabel) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(thirdLabel);
        // The builder is returned open so the caller can append the remaining fields.
        return sb;
    }
}
