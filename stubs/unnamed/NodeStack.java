// Stand-in for the Compose runtime's MutableVector of nodes used as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void push(ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public ChainNode pop() {
        ChainNode node = content[--size];
        content[size] = null;
        return node;
    }
}
