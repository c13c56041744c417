// Stand-in for an ad SDK's application module made from the application.
package unnamed;

import android.app.Application;

public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}
