// Stand-in for a library's broadcast callback: c is called when its broadcast arrives (the stand-in does nothing).
package unnamed;

public class yl3 {
    public void c() {
    }
}
