// Stand-in for androidx.profileinstaller's DiagnosticsCallback: compressed-profile notice and install results.
package unnamed;

public interface InstallListener {
    void logCompressed();

    void onResult(int resultCode, Object data);
}
