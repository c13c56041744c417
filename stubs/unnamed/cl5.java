// Stand-in for Play services' response parcel that an invalid-response error carries.
package unnamed;

public class cl5 {
}
