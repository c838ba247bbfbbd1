package unnamed;

/**
 * The shape CalendarViewsKt.rememberShapeAnimation returns: reads its corners from the animation
 * state a (start and target shape, progress). Shapes are not drawn in the stand-in, so only the
 * state is kept.
 */
public final class gd {
    public id a;
}
