// Stand-in for Compose UI's TextStyle under a second name the code uses.
package unnamed;

public interface TextStyleSpec {
}
