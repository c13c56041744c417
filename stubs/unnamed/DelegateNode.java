// Stand-in for Compose UI's DelegatingNode: its first delegate.
package unnamed;

public class DelegateNode extends ChainNode {
    public ChainNode firstDelegate;
}
