// Stand-in for the library's marker element that DispatchFunction kind 2 filters out of Candidates.
package unnamed;

public class Marker implements Candidate {
}
