package unnamed;

/**
 * Holder of foundation's Modifier.indication(interactionSource, indication) under an R8 name: a.
 * Indications are drawn, and nothing is drawn here, so it gives the modifier back.
 */
public final class u11 {
    public static bo1 a(bo1 modifier, tq1 interactionSource, tc2 indication) {
        return modifier;
    }
}
