// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener.
package unnamed;

public interface PoolingContainerListener {
    void onRelease();
}
