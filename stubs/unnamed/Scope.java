// Stand-in for kotlinx.coroutines' CoroutineScope as a view model's scope is typed (viewModelScope).
package unnamed;

public interface Scope extends r10 {
}
