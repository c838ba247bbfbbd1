package unnamed;

/**
 * Image helpers ComposeLambda calls by this name: paint (Modifier.paint, clipped to a shape; nothing
 * is painted here) and the picker dialogs' confirm labels (cases 18 and 19).
 */
public final class Images {
    public static final ComposableSlot PICKER_BUTTON_CONTENT = ModifierExtras.okLabel(-5);
    public static final ComposableSlot INDEX_BUTTON_CONTENT = ModifierExtras.okLabel(-6);

    public static Modifier paint(Modifier modifier, Object painter, Object shape) {
        return modifier;
    }
}
