// Stand-in for an ad SDK's timing key: a name and the loader stage it times.
package unnamed;

public final class TimingKey {
    public final String name;
    public final LoaderStage stage;

    public TimingKey(String name, LoaderStage stage) {
        this.name = name;
        this.stage = stage;
    }
}
