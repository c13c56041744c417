/*
 * When the launched coroutine runs, invoke reads the view model's onDifficultyChanged hook and
 * calls it with the hint strength saved at construction. It then returns Unit directly, so the
 * coroutine finishes without suspending. Because the hook is read at run time, the function the
 * view model holds at that moment is the one called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DispatchingFunction kind 15 launches after the hint strength changed: the setup view
 * model's hook runs with it.
 */
public final class SessionTask implements Function2<Object, Object, Object> {
    public final HintStrength difficulty;
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionTask(HintStrength difficulty, SessionViewModel viewModel, Continuation completion, int kind) {
        this.difficulty = difficulty;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onDifficultyChanged.invoke(difficulty);
        return Unit.INSTANCE;
    }
}
