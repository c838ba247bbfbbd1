package unnamed;

import kotlin.Unit;

/**
 * The editor's "additional settings" header toggle (LambdaDispatcher case 11, kind 2): the
 * section options extra open or close through the editor captured.
 */
public final class ToggleHandler implements IndexAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public ToggleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((EventEditor) this.captured).toggleSection((RecurrenceOptions) this.extra);
        return Unit.INSTANCE;
    }
}
