// Stand-in for a library element type that DispatchFunction kind 2 filters; Marker is the kind it drops.
package unnamed;

public interface Candidate {
}
