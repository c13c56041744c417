// Stand-in for an ad SDK's service singleton under another name (AdServices holds its helpers): its utilities.
package unnamed;

public final class Services extends AdServices {
    public static final Services instance = new Services();
    public final ServiceUtils utils = new ServiceUtils();
}
