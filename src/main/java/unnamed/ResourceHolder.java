package unnamed;

public final class ResourceHolder {
    public volatile ResourceValue cached;
    public final UnaryFunction loader;
    public final TaskRunner executor;
    public final Object lock;

    public ResourceHolder(UnaryFunction loader, TaskRunner executor) {
        this.loader = loader;
        this.executor = executor;
        this.lock = new Object();
    }
}
