// Stand-in for Play Billing's internal response-code enum, looked up by its numeric code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum ResponseCode {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public static final Map<Integer, ResponseCode> BY_CODE = new HashMap<>();

    static {
        for (ResponseCode code : values()) {
            BY_CODE.put(code.code, code);
        }
    }

    public final int code;

    ResponseCode(int code) {
        this.code = code;
    }
}
