// Stand-in for Compose UI's DrawBehindElement: keeps its draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sk implements Modifier {
    public final Function1 a;

    public sk(Function1 a) {
        this.a = a;
    }
}
