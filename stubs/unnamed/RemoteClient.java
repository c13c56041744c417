// Stand-in for a Play services remote client.
package unnamed;

public class RemoteClient {
}
