package unnamed;

/**
 * The date fields of a date input (ComposeLambda 10): the selection's text and its items; colours are
 * not drawn here.
 */
public final class DateFields {
    public static final DateFields INSTANCE = new DateFields();

    public final void render(Object selection, java.util.List items, ItemState state, Modifier modifier, long color,
            Composer composer, int changed) {
        UiNodes.text(String.valueOf(selection), modifier, composer);
    }
}
