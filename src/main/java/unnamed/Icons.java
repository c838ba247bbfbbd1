package unnamed;

/** Holder of material3's Icon under the name callers use: hands on to dz0.b. */
public final class Icons {
    public static void icon(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        dz0.b((rz1) painter, contentDescription, (bo1) modifier, tint, (ru0) composer, changed, defaults);
    }
}
