/*
 * Value key made of an event type and a long timestamp, compared, hashed and printed by those two
 * fields.
 */
package unnamed;

public final class OnDeviceStorageKey {
    public final long timestamp;
    public final int eventType;

    /**
     * The event type comes first and the timestamp second, the reverse of the field order.
     */
    public OnDeviceStorageKey(int i, long j) {
        this.timestamp = j;
        this.eventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OnDeviceStorageKey) {
            OnDeviceStorageKey onDeviceStorageKey = (OnDeviceStorageKey) obj;
            if (this.timestamp == onDeviceStorageKey.timestamp && this.eventType == onDeviceStorageKey.eventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the long by XORing its high and low halves (timestamp 0x100000002 folds to 3),
        // then mixes in eventType with the 1000003 multiplier, wrapping on int overflow.
        return ((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003) ^ this.eventType;
    }

    @Override
    public final String toString() {
        long j = this.timestamp;
        int i = this.eventType;
        // The 34 is the combined length of "OnDeviceStorageKey{id=" (22) and ", eventType=" (12),
        // and the 1 is the closing brace, so the builder is sized for the whole text.
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 34 + String.valueOf(i).length() + 1);
        // The timestamp is printed under the label id=.
        CommonHelpers.appendLabelled(sb, "OnDeviceStorageKey{id=", j, ", eventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
