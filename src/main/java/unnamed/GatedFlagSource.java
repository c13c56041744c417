/*
 * An immutable record implementing PrimaryFlagSource that does no work itself. reader is a
 * no-argument Kotlin function yielding Boolean, so the flag's value comes from whoever invokes it
 * rather than being stored here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Primary flag source: the flag is read through reader; slot is the state it keeps beside it. */
public final class GatedFlagSource implements PrimaryFlagSource {
    public final int id;
    public final FlagMode mode;
    public final Function0<Boolean> reader;
    public final StateSlot slot;

    public GatedFlagSource(int id, FlagMode mode, Function0<Boolean> reader, StateSlot slot) {
        this.id = id;
        this.mode = mode;
        this.reader = reader;
        this.slot = slot;
    }
}
