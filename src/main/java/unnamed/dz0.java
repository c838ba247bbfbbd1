package unnamed;

/**
 * Holder of material3's Icon under an R8 name: b(painter, contentDescription, modifier, tint,
 * composer, changed, defaults) emits a leaf node carrying the description (nothing is drawn); a
 * is the same Icon for an ImageVector.
 */
public final class dz0 {
    public static void b(rz1 painter, String contentDescription, bo1 modifier, long tint, ru0 composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        UiNodes.leaf(contentDescription != null ? DescriptionElement.describe(base, contentDescription) : base, null,
                composer);
    }

    public static void a(xz0 image, String contentDescription, bo1 modifier, long tint, ru0 composer, int changed,
            int defaults) {
        b(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
