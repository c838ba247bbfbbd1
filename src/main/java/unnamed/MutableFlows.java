package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx flow factory functions that the app calls under this name. */
public final class MutableFlows {
    static final int LAZY_ITEM_KEY = -1213130537;

    private MutableFlows() {
    }

    /** kotlinx MutableStateFlow(initial). */
    public static <T> EventCache<T> createState(T initial) {
        return new EventCache<>(initial);
    }

    /**
     * LazyColumn(modifier) { content }, which R8 merged here (defaults bit 0: no modifier). Nothing
     * scrolls in the stand-in, so the column shows every item content adds, in order, each in a
     * group keyed by its key (or its index) so an item keeps what it remembered.
     */
    public static void n(Modifier modifier, Callback content, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNodes.layout(resolved, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object key = scope.keys.get(i);
                composer.startMovableGroup(LAZY_ITEM_KEY, key != null ? key : i);
                Composer.call(scope.items.get(i), uh1.INSTANCE, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * HorizontalDivider(modifier, thickness, color), which R8 merged here: a line that shows no
     * text, so the stand-in emits an empty node.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.leaf(modifier, null, composer);
    }

    /**
     * A list row (R8 merged it here): the headline over the supporting text, the whole row
     * clickable.
     */
    public static void p(uh1 itemScope, String headline, String supporting, ComponentFactory onClick, Composer composer, int changed) {
        Modifier row = ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick);
        UiNodes.layout(row, null, (Function2<Object, Object, Object>) (c, ch) -> {
            UiNodes.text(headline, EmptyModifier.INSTANCE, composer);
            UiNodes.text(supporting, EmptyModifier.INSTANCE, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * An icon button with its label as tooltip (R8 merged it here): icon iconRes, described by
     * label, clicking runs onClick. Defaults bit 8 makes it enabled, bit 0x10 drops the modifier.
     * Icons are not drawn, so the node carries only the description and the click.
     */
    public static void iconButton(int iconRes, String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 0x10) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNodes.leaf(ClickElement.clickable(DescriptionElement.describe(base, label), (defaults & 8) != 0 || enabled,
                null, onClick), null, composer);
    }

    /**
     * A settings section (R8 merged it here): the title when there is one (bit 1 of defaults
     * leaves it null), then a column with what content emits.
     */
    public static void section(String title, TriFunction content, Composer composer, int changed, int defaults) {
        if (title != null) {
            UiNodes.text(title, EmptyModifier.INSTANCE, composer);
        }
        UiNodes.layout(EmptyModifier.INSTANCE, null, (Function2<Object, Object, Object>) (c, ch) -> {
            content.invoke(new ny(), c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A composable of a value and an enabled flag that the first commit holds only the restarts of
     * (ComposeLambdaInvoker, ConditionalFieldWriter); what it shows is not known, so it emits an
     * empty node.
     */
    public static void render(int value, int changed, int defaults, Composer composer, boolean enabled) {
        UiNodes.leaf(EmptyModifier.INSTANCE, null, composer);
    }

    /**
     * An option row that the first commit holds only the restart of (ContentLambda2): it shows its
     * text. onClick takes an argument that no caller shows, so the row is not made clickable.
     */
    public static void optionRow(ThemeValue themeValue, int defaults, String text, boolean enabled, Callback onClick,
            Composer composer, int changed) {
        UiNodes.text(text, EmptyModifier.INSTANCE, composer);
    }

    /** A caption text under a section (R8 merged it here); color 0 is unspecified. */
    public static void caption(String text, long color, Composer composer, int changed) {
        UiNodes.text(text, EmptyModifier.INSTANCE, composer);
    }

    /** A lazy item's size along the scroll axis (R8 merged it here): its height when vertical. */
    public static int mainAxisExtent(MeasuredLaneItem item, boolean isVertical) {
        return isVertical ? item.getHeight() : item.getWidth();
    }

    /** Modifier.onSizeChanged(onChange): nothing is measured here, so no size is reported. */
    public static Modifier onChanged(Modifier modifier, Callback onChange) {
        return modifier;
    }

    /** A text field's label (ComposeLambda3 kind 2, a calendar's name). */
    public static final ComposableSlot labelContent = new ComposableSlot(-1017364071, false,
            (Function2<Object, Object, Object>) (c, ch) -> UiNodes.text(
                    StringResources.string(sh.hnet.calendar.R.string.calendar_name, c), null, (Composer) c));

    /** A dialog's content holder (ComposeLambda3 kind 10): its body is what the dialog's own slots show. */
    public static final ComposableSlot dialogContent = new ComposableSlot(-1017364072, false,
            (Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE);

    /**
     * AnimatedContent's restart (ComposeLambda3's default kind): the content for the player's
     * current state; nothing animates here, so the transition and options change nothing.
     */
    public static void showContent(Player player, Renderer renderer, Object third, Object fourth, Options options,
            Composer composer, int changed) {
        renderer.invoke(player.state.getValue(), composer, 0);
    }
}
