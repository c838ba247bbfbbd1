package unnamed;

import kotlin.Unit;

/**
 * Lazy list item contents (LazyItemScope, composer, changed), chosen by kind. Kind 21, the one the
 * first commit builds (TitleLambda's item), is a row showing title that runs onClick when clicked.
 */
public final class ItemContentLambda implements TriFunction {
    public final byte kind;
    public String title;
    public ComponentFactory onClick;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNodes.text(title, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
