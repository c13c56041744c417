// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    /**
     * androidx.sqlite's Configuration has no such field; write-ahead logging is set on the open
     * helper instead.
     */
    public final boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory,
            boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
