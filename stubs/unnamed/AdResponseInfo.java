// Stand-in for an ad SDK's ad response configuration: its attribution parameters.
package unnamed;

public class AdResponseInfo {
    public java.util.Map attributionParams = new java.util.HashMap();
}
