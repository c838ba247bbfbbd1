package unnamed;

/**
 * Stand-in for Compose's LayoutWeightElement under its R8 name (the element CalendarViewsKt's
 * fullWeightModifier builds field by field): weight e, fill f. Nothing measures, so it is only kept;
 * bb1 is the same element where callers build it with a constructor.
 */
public final class dh implements ModifierChain {
    public float e;
    public boolean f;
}
