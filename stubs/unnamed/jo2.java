// Stand-in for Compose UI's ToggleableState.
package unnamed;

public enum jo2 {
    On,
    Off,
    Indeterminate
}
