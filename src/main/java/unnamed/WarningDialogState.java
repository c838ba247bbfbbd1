package unnamed;

import androidx.compose.runtime.MutableState;

/** A warning dialog: whether it is shown, and what runs once it is closed (null when nothing). */
public final class WarningDialogState {
    public MutableState shown;
    public CloseCallback onClosed;
}
