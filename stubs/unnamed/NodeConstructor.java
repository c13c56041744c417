// Stand-in for ComposeUiNode's Constructor (a Producer of layout nodes; the stand-in makes none).
package unnamed;

public interface NodeConstructor extends Producer {
}
