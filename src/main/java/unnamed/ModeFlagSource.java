/*
 * Holds a flag mode, an integer id and a function that is called to read the flag's boolean value,
 * all fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Secondary flag source: the flag is read through reader. */
public final class ModeFlagSource implements SecondaryFlagSource {
    public final FlagMode mode;
    public final int id;
    public final Function0<Boolean> reader;

    public ModeFlagSource(FlagMode mode, int id, Function0<Boolean> reader) {
        this.mode = mode;
        this.id = id;
        this.reader = reader;
    }
}
