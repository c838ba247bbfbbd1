package unnamed;

/**
 * The expand button's label (ComposeLambda 15, kind 4, a RowScope body): "Show less" while the
 * expanded state first is set, else "Show more".
 */
public final class ToggleLabel implements TriFunction {
    public final byte kind;
    public Object first;

    public ToggleLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean expanded = (Boolean) ((androidx.compose.runtime.State) this.first).getValue();
        UiNodes.text(StringResources.string(expanded ? sh.hnet.calendar.R.string.show_less : sh.hnet.calendar.R.string.show_more,
                composer), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
