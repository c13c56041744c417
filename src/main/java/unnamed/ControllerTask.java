/*
 * Runs one of several actions against an owner, picked by an integer code fixed at construction,
 * so one Runnable class can be posted for many different actions. Codes 0 to 4 and 6 each forward
 * to a single method on the owner's controller. Code 5 reschedules a delayed runnable and posts a
 * follow-up, and every other code pushes a computed volume into the owner's player. Each branch
 * reads the owner's fields when it runs, not when the task is built, and skips its work when the
 * object it needs is null.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;

public final class ControllerTask implements Runnable {
    public final int action;

    public final r64 owner;

    public ControllerTask(r64 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int action = this.action;
        r64 owner = this.owner;
        switch (action) {
            case 0: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.e();
                }
                break;
            }
            case 1: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.k();
                }
                break;
            }
            case 2: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.h();
                }
                break;
            }
            case 3: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.f();
                }
                break;
            }
            case 4: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.g();
                }
                break;
            }
            case 5: {
                f64 controller = owner.r;
                if (controller != null) {
                    e64 delayedDismissSeekBar = controller.p;
                    // Removing pending callbacks before the 250 ms post leaves one pending run, so
                    // repeated code-5 tasks within 250 ms push it back instead of stacking.
                    delayedDismissSeekBar.n = false;
                    Handler handler = fi6.l;
                    handler.removeCallbacks(delayedDismissSeekBar);
                    handler.postDelayed(delayedDismissSeekBar, 250L);
                    handler.post(new d64(controller, 0));
                }
                break;
            }
            case 6: {
                f64 controller = owner.r;
                if (controller != null) {
                    controller.i();
                }
                break;
            }
            default: {
                o64 volumeState = owner.m;
                // A set e gives 0, otherwise f is used, and a false c forces 0 regardless:
                // e=false, f=0.6, c=true gives 0.6, and the same values with c=false give 0.
                float volume = volumeState.e ? 0f : volumeState.f;
                if (!volumeState.c) {
                    volume = 0f;
                }
                t74 player = owner.t;
                if (player != null) {
                    try {
                        // Lets the compiler accept the IOException handler below.
                        if (false) {
                            throw (IOException) null;
                        }
                        qe6 exoPlayer = player.r;
                        // A player whose r is null is skipped silently; only a missing player is
                        // logged.
                        if (exoPlayer != null) {
                            exoPlayer.o.b();
                            exoPlayer.n.k2(volume);
                        }
                    } catch (IOException e) {
                        int i = np4.b;
                        np4.j("", e);
                    }
                } else {
                    int i = np4.b;
                    np4.i("Trying to set volume before player is initialized.");
                }
                break;
            }
        }
    }
}
