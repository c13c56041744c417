// Stand-in for an ad SDK's remotely configured setting: it reads as its default.
package unnamed;

public final class RemoteSetting {
    public static final RemoteSetting LOAD_ENABLED = new RemoteSetting(Boolean.FALSE);

    public final Object defaultValue;

    private RemoteSetting(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
