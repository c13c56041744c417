/*
 * Immutable value for one ad topic: a topic code tagged with taxonomy and model versions. Two
 * topics are equal only when all three fields match, and the hash combines the same three fields.
 */
package unnamed;

public final class AdTopic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * Takes the topic code first, then the taxonomy and model versions, which is not the order the
     * fields are declared in.
     */
    public AdTopic(int i, long j, long j2) {
        this.taxonomyVersion = j;
        this.modelVersion = j2;
        this.topicCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdTopic)) {
            return false;
        }
        AdTopic other = (AdTopic) obj;
        return this.taxonomyVersion == other.taxonomyVersion && this.modelVersion == other.modelVersion && this.topicCode == other.topicCode;
    }

    @Override
    public final int hashCode() {
        int i = HashMix.mixLong(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
        return Integer.hashCode(this.topicCode) + i;
    }

    @Override
    public final String toString() {
        return "Topic { " + ("TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode) + " }";
    }
}
