package unnamed;

import kotlin.Unit;

import sh.hnet.calendar.R;

/** The label of the notification sheet's button (ComposableLambda2 slot 11), a RowScope body. */
public final class ButtonContents {
    public static final TriFunction DEFAULT_CONTENT = (scope, composer, changed) -> {
        UiNodes.text(StringResources.string(R.string.got_it, composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
}
