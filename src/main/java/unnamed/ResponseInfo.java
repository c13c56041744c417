/*
 * Holds a response code, a secondary code and a debug message, and renders the code through the
 * ResponseCode lookup.
 */
package unnamed;

public final class ResponseInfo {
    public int responseCode;
    public int secondaryCode;
    public String debugMessage;

    /**
     * Returns a ResponseBuilder, not a ResponseInfo, with code 0 and a blank debug message preset.
     */
    public static ResponseBuilder create() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.responseCode = 0;
        builder.debugMessage = "";
        return builder;
    }

    @Override
    public final String toString() {
        int lookupState = ResponseCodeLookup.state;
        // Codes absent from BY_CODE print as RESPONSE_CODE_UNSPECIFIED, and secondaryCode never
        // appears in the text.
        return "Response Code: "
                + (ResponseCode.BY_CODE.containsKey(responseCode)
                        ? (ResponseCode) ResponseCode.BY_CODE.get(responseCode)
                        : ResponseCode.RESPONSE_CODE_UNSPECIFIED).toString()
                + ", Debug Message: " + this.debugMessage;
    }
}
