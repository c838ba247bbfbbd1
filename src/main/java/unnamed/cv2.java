package unnamed;

/**
 * Holder of material3's Surface under an R8 name: a(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content, composer, changed, defaults) is a node holding what
 * content emits; shape, colours and elevations are not drawn.
 */
public final class cv2 {
    public static void a(bo1 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableSlot content, ru0 composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, content, composer, 0);
    }
}
