package unnamed;

import sh.hnet.calendar.R;

/**
 * The slots of the settings row that opens the system's settings (LambdaDispatcher case 15): its
 * title; it has no subtitle, and icon and trailing draw nothing here.
 */
public final class ButtonDefaults {
    public static final ComposableSlot intentTitle = new ComposableSlot(-1, false,
            (yt0) (c, ch) -> UiNodes.text(StringResources.string(R.string.open_settings, c), null, (Composer) c));
    public static final ComposableSlot intentSubtitle = null;
    public static final ComposableSlot intentIcon = null;
    public static final ComposableSlot intentTrailing = null;
}
