package unnamed;

/**
 * Stand-in for the box LambdaDispatcher case 0 shows its template in at a horizontal bias; layout
 * is inert here, so the bias is kept nowhere and the template's content runs in its place.
 */
public final class ContentHost {
    public static void render(float bias, ComposableSlot template, Composer composer, int changed) {
        template.invoke(composer, changed);
    }
}
