// Stand-in for kotlinx.coroutines' Job as a context element (KEY is its key).
package unnamed;

public interface JobElement extends ContextElement {
    ContextKey KEY = new ContextKey();
}
