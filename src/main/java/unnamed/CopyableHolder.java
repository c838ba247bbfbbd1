package unnamed;

import sh.hnet.calendar.R;

/** The date picker's confirm button label (LambdaDispatcher case 16), a RowScope body. */
public final class CopyableHolder {
    public static final ComposableSlot content = new ComposableSlot(-2, false,
            (TriFunction) (scope, c, ch) -> UiNodes.text(StringResources.string(R.string.date_picker_ok, c), null, (Composer) c));
}
