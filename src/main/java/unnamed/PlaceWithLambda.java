package unnamed;

/**
 * Placement blocks over a placeable and one more value, chosen by kind; kind 5 places the captured
 * Placeable at the origin (extra, the weight source, is read when it is drawn, which the stand-in does not).
 */
public final class PlaceWithLambda implements Callback {
    public final byte kind;
    public Object captured;
    public Object extra;

    public PlaceWithLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Measurable.place((Placeable) captured, null, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
