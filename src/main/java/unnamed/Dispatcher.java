package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stands in for the kotlin.collections set helpers R8 gathered here.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    // Size.center, which R8 merged here: the packed middle point of a packed size
    public static long center(long size) {
        return OffsetValue.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    // setOf(element): an immutable one-element set
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    // listOf(element): an immutable one-element list
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Set.minus(element): a new set without element, in the original order
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // Compose's stringResource under the name ReminderNotifier uses
    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.string(id, composer);
    }

    // MotionScheme.fromToken: the spec comes from the theme's motion scheme, which here animates
    // nothing, so the scheme itself is handed back.
    public static Object motionSpec(int token, ComposeContext composer) {
        return ((MaterialThemeValues) composer.consume(Provider.localTheme)).motionScheme;
    }

    // Spanned.hasSpan(type): whether any span of that type lies in the text
    public static boolean hasSpan(android.text.Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
