package unnamed;

import androidx.compose.runtime.State;

/** Holds a view model's state as a Compose state. */
public final class ViewModelHolder {
    public State state;
}
