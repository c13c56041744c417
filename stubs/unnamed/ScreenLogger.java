// Stand-in for an analytics SDK's screen event logger: sends nothing.
package unnamed;

public class ScreenLogger extends y10 {
    public void log(ScreenEvent event) {
    }
}
