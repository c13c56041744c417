/*
 * Delays creating the custom deck DAO until invoke runs, then builds it from the database held in
 * payload.
 */
package unnamed;

import com.quasano.party.data.custom.BluffDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * The database's lazy DAO initializer, the same lambda as SwitchTask kind 2: builds the custom deck
 * DAO of the database it was given.
 */
public final class DaoProvider implements Function0 {
    public final int kind;
    public final Object payload;

    public DaoProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // payload must be a BluffDatabase_Impl, or the cast throws.
        return BluffDatabase_Impl.newCustomDeckDao((BluffDatabase_Impl) payload);
    }
}
