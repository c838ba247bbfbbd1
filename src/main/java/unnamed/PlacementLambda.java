package unnamed;

/** Placement blocks, chosen by kind; kind 2 places the captured Placeable at the layout's origin. */
public final class PlacementLambda implements Callback {
    public final byte kind;
    public Object captured;

    public PlacementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Measurable.place((Placeable) captured, null, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
