package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A SessionUseCase's state holder: the flow its state is published to. */
public final class SessionStateHolder {
    public MutableStateFlow flow;
}
