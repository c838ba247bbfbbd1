package unnamed;

/**
 * Modifier helpers ComposeLambda calls by this name: shaped (a background in the theme's card shape;
 * nothing is drawn here), clickable with a role, and the picker dialogs' confirm labels (cases 11
 * and 12).
 */
public final class ModifierExtras {
    public static final ComposableSlot FIELD_BUTTON_CONTENT = okLabel(-7);
    public static final ComposableSlot SELECTION_BUTTON_CONTENT = okLabel(-8);

    /** A button label showing the picker's OK. */
    static ComposableSlot okLabel(int key) {
        return new ComposableSlot(key, false, (TriFunction) (scope, c, ch) -> UiNodes.text(
                StringResources.string(sh.hnet.calendar.R.string.date_picker_ok, c), null, (Composer) c));
    }

    public static Modifier shaped(Object shape) {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier clickable(Modifier modifier, boolean flag, Object indication, SemanticsRole role,
            ComposableAction onClick, int defaults) {
        return ClickElement.clickable(modifier, (defaults & 1) != 0 || flag, null, onClick);
    }
}
