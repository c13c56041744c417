// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the Java code uses: StateValue (rf2) itself.
package unnamed;

public class MutableStateFlow extends StateValue {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
