// Stand-in for Dagger Hilt's component dependency type.
package unnamed;

public interface ComponentDependency {
}
