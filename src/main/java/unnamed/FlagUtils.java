package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Small Compose runtime helpers. */
public final class FlagUtils {
    private FlagUtils() {
    }

    /**
     * animateScrollToItem: brings item index to the top of the request's list. The stand-in does
     * not animate, so it snaps at once and neither teleportAfter (items passed before jumping) nor
     * density (for animation distances) is needed.
     */
    public static void scrollAnimated(DayUpdateRequest request, int index, int teleportAfter, Density density) {
        request.snapToItem(index, 0);
    }

    /** DrawScope.drawOutline(outline, color): fills the outline, a rectangle outline as its box. */
    public static void drawOutline(og0 scope, ByteEnumBase outline, long color) {
        scope.drawRect(color, 0L, ((Outline) outline).size);
    }

    /** Compose's updateChangedFlags under the name the restart lambdas call: hands on to Flags. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    // The scope-to-reads map of a MultiScopeObserver.
    public static Map newScopeMap() {
        return new HashMap<>();
    }

    /**
     * Compose Material's text field through its default-argument bridge: the container, the label
     * and the value as a text node. The stand-in has no text input, so onValueChange is only kept
     * by the caller.
     */
    public static void BasicField(String value, ValueCallback onValueChange, CharFilter inputFilter, Object textStyle, ComposableSlot label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, boolean enabled, boolean singleLine, Source interactionSource, Padding contentPadding, FieldColors colors, ComposableSlot container, ComposeContext composer, int changed, int changed1) {
        composer.startReplaceGroup(1403327519);
        container.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        TextComponents.Text(value, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /** Compose's updateChangedFlags, as restart lambdas call it. */
    public static int updateChanged(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags, as the forwarding lambdas of ComposeLambda3 call it. */
    public static int updateFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
