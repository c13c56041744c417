/*
 * One shared instance stands for this error and is compared by identity. toString returns its
 * fixed name.
 */
package unnamed;

/** Start error: The selected deck is locked (premium). */
public final class ContentLockedError implements StartError {
    public static final ContentLockedError INSTANCE = new ContentLockedError();

    private ContentLockedError() {
    }

    @Override
    public String toString() {
        return "ContentLockedError";
    }
}
