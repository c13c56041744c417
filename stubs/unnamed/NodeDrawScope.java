// Stand-in for Compose UI's ContentDrawScope as a draw modifier node sees it: the size and layout direction.
package unnamed;

public final class NodeDrawScope {
    public final Draw drawScope;
    private final Object layoutDirection;

    public NodeDrawScope(long size, Object layoutDirection) {
        this.drawScope = new Draw(size);
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static final class Draw {
        private final long size;

        Draw(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
