// Stand-in for Compose animation's AnimatedContentTransitionScope as MultiActionLambda reads it: the initial and target states.
package unnamed;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
