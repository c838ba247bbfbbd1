package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Owner of an animated value (EventDeleter mode 2): useCase is its current value. */
public final class UseCaseHolder {
    public MutableStateFlow<Object> useCase;
}
