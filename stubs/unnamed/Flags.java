// Stand-in for an ad SDK's flag definitions (the ones the code reads), all off, and their loading (initialize).
package unnamed;

public final class Flags {
    public static final Flag USE_REQUEST_CALLBACK = new Flag("gads:use_request_callback", Boolean.FALSE);
    public static final Flag RECORD_BINDER_CALL_START = new Flag("gads:record_binder_call_start", Boolean.FALSE);
    public static final Flag REPORT_OMID_DISPLAY_ERRORS = new Flag("gads:report_omid_display_errors", Boolean.FALSE);
    public static final Flag SEND_PARAMS_DIRECTLY = new Flag("gads:send_params_directly", Boolean.FALSE);

    private Flags() {
    }

    public static final Flag BACKGROUND_LOAD = new Flag("gads:background_load", Boolean.FALSE);

    /** Loads the flag values for a context; the stand-in keeps every flag at its default. */
    public static void initialize(android.content.Context context) {
    }
}
