package unnamed;

/**
 * The modifier element of CalendarViewsKt.withCoroutineScope: keeps the value e it is given for the
 * node. Nothing reads it back in the stand-in, so it is only kept.
 */
public final class da3 implements ModifierChain {
    public to2 e;
}
