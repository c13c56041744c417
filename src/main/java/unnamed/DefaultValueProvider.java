/*
 * Acts as a Function0 whose invoke picks its result by the kind fixed at construction, so one
 * class covers many zero-argument callbacks. Results are produced anew on every call: clock
 * readings, fixed strings, newly built objects, analytics calls on xk.a that end in Unit.INSTANCE,
 * and reflective lookups around SQLiteDatabase that return a Method or null. Neither constructor
 * keeps anything but kind.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.SystemClock;

import com.quasano.party.data.custom.InMemoryCustomDeckRepository;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Each kind maps to one fixed value or action. Kind 28 and any unlisted kind return Unit.INSTANCE.
 */
public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    public DefaultValueProvider(iy0 owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = kind;
        Method method = null;

        switch (index) {
            case 0:
                // Kind 0 reads time since boot, which wall-clock changes do not affect, unlike
                // kinds 14 and 19, which read currentTimeMillis.
                return SystemClock.elapsedRealtime();
            case 1: {
                // Reading y4.a first makes sure class y4 is initialized before s60.a is returned.
                to1 loaded = y4.a;
                return s60.a;
            }
            case 2:
                return "premium_pack_trial";
            case 3:
                return new qe2(ComposeBasicHelpers.Color(-(446687604 - 1755305135)));
            case 4:
                return null;
            case 5: {
                k5 analytics = xk.a;
                // The event is logged first. Any Throwable from the following c call is swallowed,
                // so Unit.INSTANCE is still returned.
                xk.a("game_setup_viewed", MapsKt.emptyMap());
                try { xk.a.c("game_setup"); } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            // Kinds 6 to 9 repeat kind 5's steps with their own event and screen names, and each
            // event goes out with an empty parameter map.
            case 6: {
                k5 analytics = xk.a;
                xk.a("player_setup_viewed", MapsKt.emptyMap());
                try { xk.a.c("player_setup"); } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 7: {
                k5 analytics = xk.a;
                xk.a("home_viewed", MapsKt.emptyMap());
                try { xk.a.c("home"); } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 8: {
                k5 analytics = xk.a;
                xk.a("category_select_viewed", MapsKt.emptyMap());
                try { xk.a.c("category_select"); } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 9: {
                k5 analytics = xk.a;
                xk.a("onboarding_started", MapsKt.emptyMap());
                try { xk.a.c("onboarding"); } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 10:
                // tt.z is passed twice, in the first and the twentieth slot
                return new vt(tt.z, tt.j, tt.A, tt.k, tt.e, tt.E, tt.n, tt.F, tt.o, tt.R, tt.t, tt.S, tt.u, tt.a,
                        tt.g, tt.I, tt.r, tt.Q, tt.s, tt.z, tt.f, tt.d, tt.b, tt.h, tt.c, tt.i, tt.x, tt.y, tt.D,
                        tt.J, tt.P, tt.K, tt.L, tt.M, tt.N, tt.O, tt.B, tt.C, tt.l, tt.m, tt.G, tt.H, tt.p, tt.q,
                        tt.T, tt.U, tt.v, tt.w);
            case 11:
                return null;
            case 12:
                // Kind 12 never returns a value: ex.b is called with a message and then a wu is
                // always thrown.
                ex.b("Unexpected call to default provider");
                throw new wu();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return System.currentTimeMillis();
            case 15:
                return Boolean.TRUE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible lets
                    // later invoke calls reach this one. Any Throwable along the way, such as
                    // NoSuchMethodException or SecurityException, makes the result null.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 18:
                try {
                    // lm0.n must hold a Method or null. A null getter leaves method null;
                    // otherwise the getter's return type is searched for beginTransaction taking
                    // int, SQLiteTransactionListener, int and CancellationSignal. A
                    // ClassCastException or NoSuchMethodException also gives null.
                    Method sessionGetter = (Method) lm0.n.getValue();
                    Class<?> sessionType = sessionGetter != null ? sessionGetter.getReturnType() : null;
                    if (sessionType != null)
                        method = sessionType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 19:
                return System.currentTimeMillis();
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                // Kinds 22 and 23 call static methods of InMemoryCustomDeckRepository again on
                // every invoke, so nothing is cached here.
                return InMemoryCustomDeckRepository.nowMillis();
            case 23:
                return InMemoryCustomDeckRepository.newUuid();
            case 24: {
                // Reading gu0.a first makes sure class gu0 is initialized before a70.a is
                // returned.
                fe0 loaded = gu0.a;
                return a70.a;
            }
            case 25:
                return null;
            case 26:
                return new vb0(48f);
            case 27: {
                int loaded = qo.E;
                return "ca-app-pub-0000000000000000/0000000000";
            }
            case 28:
            default:
                return Unit.INSTANCE;
        }
    }
}
