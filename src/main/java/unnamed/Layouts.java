package unnamed;

/**
 * Holder of layout helpers under the name callers use (an R8 merge of Compose file classes):
 * padding and paddingSymmetric are Modifier.padding through its default-argument bridges (layout
 * is inert, so they hand on to s51.u0); leadingContent is the slot composable ComposableLambda2's
 * slots 2 to 9 hand on to, a clickable part that runs content when clicked.
 */
public final class Layouts {
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(s51.u0((bo1) modifier, start, top, end, bottom, defaults), null);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(s51.u0((bo1) modifier, horizontal, vertical, horizontal, vertical, 0), null);
    }

    public static void leadingContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): ButtonKt's node. */
    public static void button(ComposableAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer, changed, defaults);
    }

    /** A box holding content at an alignment (ComposeLambda 5). */
    public static void container(Modifier modifier, ContentAlignment alignment, ComposableSlot content, Composer composer,
            int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> content.invoke(c, 0), composer, 0);
    }

    /** A container that refreshes from source (ComposeLambda 9): its content. */
    public static void refreshContainer(Modifier modifier, RefreshSource source, ComposableSlot content, Composer composer,
            int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
