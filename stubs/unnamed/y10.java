// Stand-in for an analytics SDK's screen event logger: sends nothing.
package unnamed;

public class y10 {
    public void h(ScreenViewEvent event) {
    }
}
