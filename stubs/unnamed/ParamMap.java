// Stand-in for kotlin's buildMap builder (w91) under the names the ad events call: put, then build.
package unnamed;

public final class ParamMap extends w91 {
    public java.util.Map build() {
        return b();
    }
}
