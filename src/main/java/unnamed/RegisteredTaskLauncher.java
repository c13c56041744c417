/*
 * Starts ib5 tasks for the sb5 passed in, each built with the owner and a code. a uses code 3
 * through t64.C, while b, c and d use codes 5, 0 and 4 through MixedComposeHelpers.launch with
 * owner.a and owner.b. Only a sets flag c and registers this object. Flag b gates the other three
 * and is set true nowhere in this class, so they start nothing until something outside sets it. d
 * clears b as it reads it, whereas b and c leave it set and can launch again on every call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RegisteredTaskLauncher {
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final AtomicBoolean c = new AtomicBoolean(false);
    public final sb5 a;

    public RegisteredTaskLauncher(sb5 modelOwner) {
        this.a = modelOwner;
    }

    /**
     * Registers this object with the owner's lazily created registry, then starts the ib5 task
     * with code 3.
     */
    public final void a(al1 lifecycleOwner) {
        this.c.set(true);
        // The registry is created under lifecycleOwner.n, so only one is ever stored on o.
        synchronized (lifecycleOwner.n) {
            do3 activityResultRegistry = (do3) lifecycleOwner.o;
            if (activityResultRegistry == null) {
                activityResultRegistry = new do3();
                lifecycleOwner.o = activityResultRegistry;
            }
            // The list r is added to under the do3's own lock n, separately from the outer lock
            // that guards its creation.
            synchronized (activityResultRegistry.n) {
                activityResultRegistry.r.add(this);
            }
        }
        sb5 owner = this.a;
        ib5 task = new ib5(owner, null, 3);
        // Unlike b, c and d, this launch does not check flag b.
        t64.C(owner.a, null, task, 3);
    }

    /**
     * b and c start their tasks only while b is set.
     */
    public final void b() {
        if (this.b.get()) {
            sb5 owner = this.a;
            ib5 task = new ib5(owner, null, 5);
            MixedComposeHelpers.launch(owner.a, owner.b, task);
        }
    }

    public final void c() {
        if (this.b.get()) {
            sb5 owner = this.a;
            ib5 task = new ib5(owner, null, 0);
            MixedComposeHelpers.launch(owner.a, owner.b, task);
        }
    }

    public final void d() {
        // getAndSet clears b, so the task with code 4 runs at most once each time b is set.
        if (!this.b.getAndSet(false)) {
            return;
        }
        sb5 owner = this.a;
        ib5 task = new ib5(owner, null, 4);
        MixedComposeHelpers.launch(owner.a, owner.b, task);
    }
}
