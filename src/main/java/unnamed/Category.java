/*
 * Immutable catalogue entry for a category, holding its identity, look, difficulty, access level,
 * rating, source and display flags. The constructor fills several fields from a bit mask of
 * defaults, rejects a null name, visualIdentity or motif, and always sets enabled to true.
 * isDisplayable combines the flags, id, rating and access level to decide whether the entry is
 * shown. equals, hashCode and toString cover every field, and customId forms the id for a custom
 * deck.
 */
package unnamed;

public final class Category {
    public final String id;
    public final String name;
    public final String shortDescription;
    public final VisualIdentity visualIdentity;
    public final Motif motif;
    public final Difficulty difficulty;
    public final AccessLevel access;
    public final ContentRating contentRating;
    public final ContentSource contentSource;
    public final boolean isLocked;
    public final boolean isNew;
    public final boolean isFeatured;
    public final boolean enabled;
    public final String previewBlurb;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public Category(String id, String name, String shortDescription, VisualIdentity visualIdentity, Motif motif, Difficulty difficulty, AccessLevel access, ContentRating contentRating, ContentSource contentSource, String previewBlurb, int defaultsMask) {
        Difficulty difficultyValue;
        AccessLevel accessValue;
        ContentRating contentRatingValue;
        boolean locked;
        boolean fresh;
        boolean featured;
        // Bit 32 picks Difficulty.Easy, 64 picks AccessLevel.FREE and 128 picks
        // ContentRating.EVERYONE; when a bit is clear the passed value is kept exactly as given,
        // even if null.
        if ((defaultsMask & 32) != 0) {
            difficultyValue = Difficulty.Easy;
        } else {
            difficultyValue = difficulty;
        }
        if ((defaultsMask & 64) != 0) {
            accessValue = AccessLevel.FREE;
        } else {
            accessValue = access;
        }
        if ((defaultsMask & 128) != 0) {
            contentRatingValue = ContentRating.EVERYONE;
        } else {
            contentRatingValue = contentRating;
        }
        // These three calls throw NullPointerException for a null name, visualIdentity or motif
        // before any field is assigned.
        name.getClass();
        visualIdentity.getClass();
        motif.getClass();
        // The three flags have no matching parameter: a set bit (512, 1024, 2048) makes the flag
        // false and a clear bit makes it true, so defaultsMask 512 gives isLocked false, isNew
        // true and isFeatured true.
        if ((defaultsMask & 512) != 0) {
            locked = false;
        } else {
            locked = true;
        }
        if ((defaultsMask & 1024) != 0) {
            fresh = false;
        } else {
            fresh = true;
        }
        if ((defaultsMask & 2048) != 0) {
            featured = false;
        } else {
            featured = true;
        }
        // Bit 8192 discards the passed previewBlurb and stores null instead.
        if ((defaultsMask & 8192) != 0) {
            previewBlurb = null;
        }
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.visualIdentity = visualIdentity;
        this.motif = motif;
        this.difficulty = difficultyValue;
        this.access = accessValue;
        this.contentRating = contentRatingValue;
        this.contentSource = contentSource;
        this.isLocked = locked;
        this.isNew = fresh;
        this.isFeatured = featured;
        // No parameter feeds enabled, so every instance built by this constructor is enabled.
        this.enabled = true;
        this.previewBlurb = previewBlurb;
    }

    /**
     * Requires an enabled, unfeatured, unlocked entry rated EVERYONE whose id is not random_mix;
     * only then does the access level decide, with ordinals 0 and 1 shown and every other ordinal
     * hidden.
     */
    public final boolean isDisplayable() {
        // id.equals throws NullPointerException for a null id, but only once enabled and
        // isFeatured have let the check reach it.
        if (this.enabled && !this.isFeatured && !id.equals("random_mix") && this.contentRating == ContentRating.EVERYONE && !this.isLocked) {
            int ordinal = this.access.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                return true;
            }
            // Ordinal 2 is hidden; an ordinal outside the three handled goes through
            // Failures.noWhenBranchMatched, and false is returned if that call comes back.
            if (ordinal != 2) {
                Failures.noWhenBranchMatched();
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // id and shortDescription use String.equals directly, name, visualIdentity and
        // previewBlurb go through Checks.areEqual, and the enums and flags are compared with ==.
        if (this.id.equals(category.id) && Checks.areEqual(this.name, category.name) && this.shortDescription.equals(category.shortDescription) && Checks.areEqual(this.visualIdentity, category.visualIdentity) && this.motif == category.motif && this.difficulty == category.difficulty && this.access == category.access && this.contentRating == category.contentRating && this.contentSource == category.contentSource && this.isLocked == category.isLocked && this.isNew == category.isNew && this.isFeatured == category.isFeatured && this.enabled == category.enabled && Checks.areEqual(this.previewBlurb, category.previewBlurb)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field; accessPart covers id through access.
        int accessPart = this.access.hashCode() + ((this.difficulty.hashCode() + ((this.motif.hashCode() + ((this.visualIdentity.hashCode() + DataClassHelpers.hashStringStep(this.shortDescription, DataClassHelpers.hashStringStep(this.name, this.id.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31);
        int ratingHash = this.contentRating.hashCode();
        int sourceHash = this.contentSource.hashCode();
        // The four flags are folded in the same way, in the order isLocked, isNew, isFeatured,
        // enabled.
        int withFlags = DataClassHelpers.hashBooleanStep(DataClassHelpers.hashBooleanStep(DataClassHelpers.hashBooleanStep(DataClassHelpers.hashBooleanStep((sourceHash + ((ratingHash + ((accessPart + 0) * 31)) * 31)) * 31, 31, this.isLocked), 31, this.isNew), 31, this.isFeatured), 31, this.enabled);
        String blurb = this.previewBlurb;
        // A null previewBlurb contributes 0 as the final term.
        return withFlags + (blurb == null ? 0 : blurb.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String shortDescription = this.shortDescription;
        VisualIdentity visualIdentity = this.visualIdentity;
        Motif motif = this.motif;
        Difficulty difficulty = this.difficulty;
        AccessLevel access = this.access;
        ContentRating contentRating = this.contentRating;
        ContentSource contentSource = this.contentSource;
        boolean isLocked = this.isLocked;
        boolean isNew = this.isNew;
        boolean isFeatured = this.isFeatured;
        boolean enabled = this.enabled;
        String previewBlurb = this.previewBlurb;
        // Fields appear in declaration order as Category(id=..., previewBlurb=...), and a null
        // previewBlurb is printed as the text null.
        StringBuilder sb = DataClassHelpers.startToString("Category(id=", id, ", name=", name, ", shortDescription=");
        sb.append(shortDescription);
        sb.append(", visualIdentity=");
        sb.append(visualIdentity);
        sb.append(", motif=");
        sb.append(motif);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", access=");
        sb.append(access);
        sb.append(", contentRating=");
        sb.append(contentRating);
        sb.append(", contentSource=");
        sb.append(contentSource);
        sb.append(", isLocked=");
        sb.append(isLocked);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(", isFeatured=");
        sb.append(isFeatured);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", previewBlurb=");
        sb.append(previewBlurb);
        sb.append(")");
        return sb.toString();
    }

    /** The category id of a custom deck. */
    public static String customId(String deckId) {
        // Deck 42 becomes custom_42, and a null deckId gives custom_null.
        return "custom_" + deckId;
    }
}
