// Stand-in for kotlinx.coroutines' CoroutineScope under the name the merged tasks cast to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
