package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner of StateLoadContinuation (UseCase in the first commit, which the build has as
 * Animatable.animateTo): it prepares, gives the state of a session, and publishes it to its state
 * holder's flow and its current state. No first-commit file holds one, so it is abstract.
 */
public abstract class SessionUseCase {
    public SessionStateHolder stateHolder;
    public MutableStateFlow currentState;

    public abstract void prepare();

    public abstract Object getState(Object sessionId);
}
