package unnamed;

import kotlin.Unit;

/**
 * Click of a setting row (LambdaDispatcher 24: kind 15, default: kind 17): opens that setting's
 * dialog on the settings model captured.
 */
public final class SettingClickHandler implements ComposableAction {
    public final byte kind;
    public Object captured;

    public SettingClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((SettingsModel) this.captured).dialog.setValue((int) this.kind);
        return Unit.INSTANCE;
    }
}
