// Stand-in for androidx.lifecycle's ViewModel under the descriptive name the code extends.
package unnamed;

public abstract class BaseViewModel extends fv2 {
    public BaseViewModel() {
    }
}
