/*
 * Implements several small interfaces on one class whose behavior is picked by the kind given at
 * construction. getMaxBatch, createStrategy, logCompressed, onResult and toString switch on kind.
 * mapCode and mapIndex return their input unchanged, and get builds a SchedulerConfig that does
 * not depend on kind. The static helpers need no instance: createPlayer builds a numbered
 * PlayerProfile with a style from PlayerStyles.ALL, and createTypeface and resolveTypeface map a
 * family name, weight and style to an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public class ConfigurationHolder implements StrategySource, CodeTranslator, InstallListener, ValueProvider, IndexTranslator, SlotKey {
    /**
     * Fixed at construction; the switch-based methods compare it against values such as 0, 12, 23,
     * 24 and 26.
     */
    public final int kind;

    public ConfigurationHolder(int kind) {
        this.kind = kind;
    }

    private void onEvent(int event, Object param) {
    }

    private void onReset() {
    }

    /**
     * Sets kind to 10. The opt* calls return defaults such as an empty string or 0 for missing
     * keys, and their results are not kept.
     */
    public ConfigurationHolder(JSONObject json) {
        this(10);
        json.optString("billingPeriod");
        json.optString("priceCurrencyCode");
        json.optString("formattedPrice");
        json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }

    public static PlayerProfile createPlayer(int arg) {
        // Numbering uses arg + 1, so arg 0 gives the label built from 1.
        String str = TextUtil.append("Player ", arg + 1);
        ArrayList styles = PlayerStyles.ALL;
        int size = styles.size();
        // floor modulo, so negative numbers still pick a valid style
        int index = arg % size;
        // Adds size only when index is nonzero and differs in sign from size. With arg -1 and 4
        // styles, -1 % 4 = -1, the masked term becomes -1, and 4 is added to reach 3; arg 1 keeps
        // 1. An empty style list makes the % throw ArithmeticException.
        index += size & (((index ^ size) & (-index | index)) >> 31);
        // Each call gets a random UUID, so equal arg values still yield distinct ids.
        return new PlayerProfile(UUID.randomUUID().toString(), str, (PlayerStyle) styles.get(index));
    }

    /** A new player for the setup list (the name DeckActionRunner kind 21 calls createPlayer by). */
    public static PlayerProfile newPlayer(int arg) {
        return createPlayer(arg);
    }

    public static Typeface createTypeface(String familyName, WeightSpec weight, int style) {
        // Only the plain case (style 0, NORMAL weight, null or empty family) returns
        // Typeface.DEFAULT directly; any other combination builds a new typeface.
        if (style == 0 && Intrinsics.areEqual(weight, WeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // weight.value is passed as the numeric weight to Typeface.create(Typeface, int,
            // boolean), and only style 1 means italic.
            int androidStyle = weight.value;
            boolean italic = style == 1;
            // Only null selects the default base. An empty family name that reaches here, for
            // example with style 1, is passed to Typeface.create as it is.
            Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
            return Typeface.create(base, androidStyle, italic);
        }
    }

    public static Typeface resolveTypeface(String familyName, WeightSpec weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, WeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // StyleResolver combines style and weight into one Android style constant. It is
            // applied to the named family, or to the default family when the name is null or
            // empty.
            int desiredStyle = StyleResolver.resolve(style, weight);
            if (familyName != null && familyName.length() != 0) {
                return Typeface.create(familyName, desiredStyle);
            } else {
                return Typeface.defaultFromStyle(desiredStyle);
            }
        }
    }

    public int getMaxBatch() {
        // kind 0 gives 16; every other kind gives 8.
        switch(kind) {
            case 0:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public int mapCode(int sourceCode) {
        return sourceCode;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    /**
     * DEFAULT and HIGHEST get policies with an empty flag set and different first values (30000
     * and 1000). VERY_LOW gets a policy whose flag set holds only DEVICE_IDLE.
     */
    @Override
    public Object get() {
        ClockSource rights = new ClockSource(11);
        HashMap targetPeriods = new HashMap<>();
        Set defaultFlag = Collections.EMPTY_SET;
        if (defaultFlag != null) {
            SchedulePolicy defaultPolicy = new SchedulePolicy(30000L, 86400000L, defaultFlag);
            targetPeriods.put(DeliveryPriority.DEFAULT, defaultPolicy);
            if (defaultFlag != null) {
                SchedulePolicy highestPolicy = new SchedulePolicy(1000L, 86400000L, defaultFlag);
                targetPeriods.put(DeliveryPriority.HIGHEST, highestPolicy);
                if (defaultFlag != null) {
                    ScheduleFlag[] idleFlags = {ScheduleFlag.DEVICE_IDLE};
                    // The idle flag set is wrapped with Collections.unmodifiableSet, so the set
                    // handed to the policy cannot be modified through that reference.
                    Set idleOnly = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                    if (idleOnly != null) {
                        SchedulePolicy lowPolicy = new SchedulePolicy(86400000L, 86400000L, idleOnly);
                        targetPeriods.put(DeliveryPriority.VERY_LOW, lowPolicy);
                        // Every DeliveryPriority value needs a policy; with more values than the
                        // three set here, Intrinsics.throwIllegalState is reached.
                        if (targetPeriods.keySet().size() >= DeliveryPriority.values().length) {
                            new HashMap<>();
                            return new SchedulerConfig(rights, targetPeriods);
                        }
                        Intrinsics.throwIllegalState("Not all priorities have been configured");
                        return null;
                    }
                    Intrinsics.throwJavaNpe("Null flags");
                    return null;
                }
                Intrinsics.throwJavaNpe("Null flags");
                return null;
            }
            Intrinsics.throwJavaNpe("Null flags");
            return null;
        }
        Intrinsics.throwJavaNpe("Null flags");
        return null;
    }

    @Override
    public StartStrategy createStrategy(CounterFlow buildConfig) {
        // kind 23 ignores buildConfig and returns an EagerStrategy; all other kinds wrap
        // buildConfig in a StrategyLambda inside a FlowStrategy.
        switch (kind) {
            case 23:
                return new EagerStrategy();
            default:
                return new FlowStrategy(1, new StrategyLambda(buildConfig, null, 17));
        }
    }


    public void setup(Registry target, int type, int listenerType) {
    }

    @Override
    public void logCompressed() {
        // kind 12 logs nothing; other kinds write a debug entry under the ProfileInstaller tag.
        switch(kind) {
            case 12:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

    }

    @Override
    public void onResult(int resultCode, Object data) {
        // kind 12 ignores results. For the other kinds, known codes map to a name, while code 9
        // and unknown codes keep the empty message.
        switch(kind) {
            case 12:
                break;
            default:
                String message = "";
                switch(resultCode) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                }

                switch(resultCode) {
                    // Codes 6 to 8 log at error level with data cast to Throwable, so data must
                    // then be a Throwable or null. Other codes log at debug level and ignore data.
                    case 6:
                    case 7:
                    case 8:
                        Log.e("ProfileInstaller", message, (Throwable)data);
                        return;
                    default:
                        Log.d("ProfileInstaller", message);
                }
        }

    }

    @Override
    public String toString() {
        // Kinds 23, 24 and 26 have fixed descriptions; all others fall back to Object.toString.
        switch(kind) {
            case 23:
                return "SharingStarted.Eagerly";
            case 24:
                return "SharingStarted.Lazily";
            case 26:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
