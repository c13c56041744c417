// Stand-in for Compose UI's semantics Role (a packed int; 3 is RadioButton... kept as given).
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
