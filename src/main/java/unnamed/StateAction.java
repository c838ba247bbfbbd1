package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Clicks on a flag state of the main screen's top bar (SettingsContent): kind 14 opens or closes
 * the view menu (toggles state), kind 15 closes it (the menu's dismiss).
 */
public final class StateAction implements jt0 {
    public MutableState state;
    public final byte kind;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 14 ? !(Boolean) this.state.getValue() : Boolean.FALSE);
        return fa3.a;
    }
}
