// Stand-in for a library's wrapper of the Application.
package unnamed;

import android.app.Application;

public final class AppWrapper {
    public final Application application;

    public AppWrapper(Application application) {
        this.application = application;
    }
}
