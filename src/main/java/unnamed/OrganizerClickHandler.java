package unnamed;

import kotlin.Unit;

/** Click of the editor's organizer field (LambdaDispatcher case 12, kind 11): opens its input. */
public final class OrganizerClickHandler implements ComposableAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public OrganizerClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((OrganizerState) this.captured).editing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
