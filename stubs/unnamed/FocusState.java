// Stand-in for Compose UI's FocusStateImpl.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
