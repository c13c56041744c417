// Stand-in for a library's enabled check.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
