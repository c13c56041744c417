/*
 * An immutable notice with required text and an optional labelled action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A notice shown above the players during the discussion: the discussion timer's time left (message) and its pause
 * or resume action (null for none) under actionLabel.
 */
public final class PendingNotice {
    public final String message;
    public final String actionLabel;
    public final Function0 action;

    public PendingNotice(String message, String actionLabel, Function0 action) {
        // Only message is null-checked: getClass() throws on null, while actionLabel and action
        // may be null.
        message.getClass();
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
    }
}
