// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: a creates a view model of a class.
package unnamed;

public interface ev0 {
    fv2 a(gs modelClass, a20 extras);
}
