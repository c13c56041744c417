// Stand-in for the consent SDK's component graph per application: the form controller, the consent state and the background executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final LazyProvider formControllerProvider;
    public final LazyProvider consentStateProvider;
    public final Object executor;

    private ConsentComponents() {
        Executor direct = Runnable::run;
        this.executor = direct;
        this.formControllerProvider = new LazyProvider(new FormController(direct));
        this.consentStateProvider = new LazyProvider(new ConsentState(this));
    }

    public static synchronized ConsentComponents of(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
