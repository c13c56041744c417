/*
 * Broadcast receiver whose reaction is fixed by the eventType given at construction. Each case
 * casts the shared target to the type that case expects. Depending on the case, it forwards the
 * intent or a signal to the target, calls the matching receivers held in a dispatcher's weak map,
 * posts work to an executor, or records screen state from user-present and screen-off actions. A
 * target of the wrong type for its eventType throws ClassCastException when a broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class AudioEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Cases 3 and 4, and the default, read intent.getAction() with no null check, so they need
        // a non-null intent. Case 0 skips a null intent.
        switch (eventType) {
            case 0:
                if (intent != null) {
                    ((co) target).g(intent);
                    break;
                }
                break;
            case 1:
                ((yl3) target).c();
                break;
            case 2:
                ((yn3) target).d(3);
                break;
            case 3:
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((z15) target).e(new ef0(2));
                    break;
                }
                break;
            case 4:
                h54 dispatcher = (h54) target;
                synchronized (dispatcher) {
                    // Matching receivers are gathered first and only called after the map
                    // iteration ends, but their onReceive still runs while the dispatcher lock is
                    // held.
                    ArrayList receivers = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((WeakHashMap) dispatcher.o).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            receivers.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = receivers.size();
                    int index = 0;
                    while (index < size) {
                        Object receiver = receivers.get(index);
                        index++;
                        ((BroadcastReceiver) receiver).onReceive(context, intent);
                    }
                }
                break;
            case 5:
                ((vw4) target).a.execute(new ji4(this, 12, context));
                break;
            case 6:
                // Ignores the sticky broadcast replayed at registration and reacts only to fresh
                // ones.
                if (!isInitialStickyBroadcast()) {
                    f24 owner = (f24) target;
                    owner.s(sg6.a(context, intent, (ue4) owner.v, (AudioDeviceInfo) owner.m, owner.r()));
                    break;
                }
                break;
            default:
                fi6 screenState = (fi6) target;
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    // USER_PRESENT sets e to true and SCREEN_OFF sets it to false. Any other
                    // action leaves e unchanged.
                    screenState.e = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenState.e = false;
                }
                break;
        }
    }

    public final int eventType;
    public final Object target;

    /**
     * Builds a receiver fixed to eventType 3, the noisy-audio case, with the listener as its
     * target.
     */
    public AudioEventReceiver(ag3 source, z15 listener) {
        this.eventType = 3;
        this.target = listener;
    }

    public AudioEventReceiver(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }
}
