// Stand-in for Compose foundation's key command action on a prepared selection (kind 16); the stand-in's commands change nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class IndexedAction {
    public final int kind;
    public final KeyCommand command;
    public final TextKeyHandler handler;
    public final Ref.BooleanRef consumed;

    public IndexedAction(int kind, KeyCommand command, TextKeyHandler handler, Ref.BooleanRef consumed) {
        this.kind = kind;
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(SelectionEditor editor) {
        return Unit.INSTANCE;
    }
}
